/*
 * Empty body, so every WeChat callback behaviour comes from Umeng's WXCallbackActivity parent.
 */
package com.cymezo.buyu.nubia.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
