/*
 * Adds no fields or methods, so WeChat results pass straight through WXCallbackActivity.
 */
package com.cymezo.buyu.hg1.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
