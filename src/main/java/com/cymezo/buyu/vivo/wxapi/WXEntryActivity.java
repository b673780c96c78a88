/*
 * Empty subclass relying entirely on Umeng's WXCallbackActivity for WeChat callback handling.
 */
package com.cymezo.buyu.vivo.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
