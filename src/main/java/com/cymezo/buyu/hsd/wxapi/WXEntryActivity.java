/*
 * Has no body of its own, so WXCallbackActivity's WeChat callback handling applies unchanged.
 */
package com.cymezo.buyu.hsd.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
