/*
 * WXCallbackActivity does all the work, because this empty subclass overrides nothing.
 */
package com.cymezo.buyu.huawei.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
