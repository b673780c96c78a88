/*
 * Overrides nothing and inherits all WeChat callback handling from WXCallbackActivity.
 */
package com.prisalin.atg.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
