/*
 * Empty subclass whose WeChat callback handling all comes from Umeng's WXCallbackActivity.
 */
package com.prisalin.xunlei.niux.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
