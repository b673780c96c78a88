/*
 * Empty subclass whose behaviour all comes from Umeng's WeChat callback activity,
 * WXCallbackActivity.
 */
package com.cymezo.buyu.baidu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
