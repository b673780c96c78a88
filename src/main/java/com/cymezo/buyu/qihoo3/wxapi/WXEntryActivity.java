/*
 * Empty subclass; WXCallbackActivity alone defines how this activity handles WeChat callbacks.
 */
package com.cymezo.buyu.qihoo3.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
