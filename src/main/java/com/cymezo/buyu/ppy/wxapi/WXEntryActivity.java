/*
 * Overrides nothing, so Umeng's WXCallbackActivity handles WeChat callbacks exactly as it defines.
 */
package com.cymezo.buyu.ppy.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
