/*
 * Overrides nothing, so WXCallbackActivity's inherited logic handles all WeChat callbacks here.
 */
package com.cymezo.buyu.sanxing4.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
