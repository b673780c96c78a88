/*
 * Declares an empty body, so Umeng's WXCallbackActivity processes WeChat callbacks unchanged.
 */
package com.cymezo.buyu.sogou.com.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
