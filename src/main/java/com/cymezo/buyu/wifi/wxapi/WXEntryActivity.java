/*
 * The body adds nothing, so Umeng's WXCallbackActivity does all WeChat callback processing.
 */
package com.cymezo.buyu.wifi.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
