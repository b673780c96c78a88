/*
 * Adds no members, so WeChat callbacks run through Umeng's WXCallbackActivity unchanged.
 */
package com.cymezo.buyu.qihoo2.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
