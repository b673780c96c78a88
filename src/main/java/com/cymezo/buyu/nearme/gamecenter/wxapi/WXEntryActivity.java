/*
 * Adds nothing to WXCallbackActivity, so its inherited WeChat callback handling runs unchanged.
 */
package com.cymezo.buyu.nearme.gamecenter.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
