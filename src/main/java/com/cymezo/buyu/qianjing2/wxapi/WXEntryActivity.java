/*
 * Declares no code, so all WeChat callback work falls to Umeng's WXCallbackActivity.
 */
package com.cymezo.buyu.qianjing2.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
