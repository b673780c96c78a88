/*
 * Relies wholly on WXCallbackActivity; the empty body changes none of its WeChat handling.
 */
package com.cymezo.buyu.qihoo.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
