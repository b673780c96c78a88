/*
 * Empty subclass, so WXCallbackActivity handles every WeChat callback this activity receives.
 */
package com.cymezo.buyu.meta.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
