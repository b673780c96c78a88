/*
 * Empty subclass that keeps Umeng's WXCallbackActivity behaviour for WeChat callbacks exactly.
 */
package com.cymezo.buyu.jinli.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
