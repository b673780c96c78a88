/*
 * Every behaviour comes from Umeng's WXCallbackActivity, since this empty subclass changes
 * nothing.
 */
package com.cymezo.buyu.gouwan.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
