/*
 * Declares no members and so relies wholly on WXCallbackActivity for WeChat callbacks.
 */
package com.cymezo.buyu.mi.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
