/*
 * Empty subclass that leaves all WeChat callback logic to its Umeng parent.
 */
package com.cymezo.buyu.hg.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
