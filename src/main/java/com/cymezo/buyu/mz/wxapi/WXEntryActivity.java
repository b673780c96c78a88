/*
 * WeChat callback processing comes unchanged from Umeng's WXCallbackActivity, as nothing is
 * overridden.
 */
package com.cymezo.buyu.mz.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
