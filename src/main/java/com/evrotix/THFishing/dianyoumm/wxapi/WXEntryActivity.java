/*
 * Empty body, so every WeChat callback goes through Umeng's WXCallbackActivity unchanged.
 */
package com.evrotix.THFishing.dianyoumm.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
