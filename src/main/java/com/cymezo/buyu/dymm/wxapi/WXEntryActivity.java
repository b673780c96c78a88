/*
 * With no overrides, all WeChat callback handling comes from WXCallbackActivity.
 */
package com.cymezo.buyu.dymm.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
