/*
 * Contains no overrides, so WeChat callback handling is entirely WXCallbackActivity's.
 */
package com.cymezo.buyu.lenovo.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
