/*
 * All WeChat callback handling is inherited unchanged from Umeng's WXCallbackActivity.
 */
package com.cymezo.buyu.hg2.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
