/*
 * Empty subclass that keeps WXCallbackActivity's WeChat callback handling without any change.
 */
package com.cymezo.buyu.wogame.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
