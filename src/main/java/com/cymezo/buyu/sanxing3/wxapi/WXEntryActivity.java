/*
 * Empty subclass leaving every WeChat callback to Umeng's WXCallbackActivity implementation.
 */
package com.cymezo.buyu.sanxing3.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
