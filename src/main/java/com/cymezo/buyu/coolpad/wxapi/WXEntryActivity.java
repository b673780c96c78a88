/*
 * Declares no members; the Umeng WXCallbackActivity parent handles all WeChat callback work.
 */
package com.cymezo.buyu.coolpad.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
