/*
 * All WeChat callback work is inherited from WXCallbackActivity, since no members are added.
 */
package com.cymezo.buyu.uc.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
