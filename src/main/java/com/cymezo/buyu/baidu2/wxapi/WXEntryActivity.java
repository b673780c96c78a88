/*
 * Adds no code, so every WeChat callback is handled by WXCallbackActivity.
 */
package com.cymezo.buyu.baidu2.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
