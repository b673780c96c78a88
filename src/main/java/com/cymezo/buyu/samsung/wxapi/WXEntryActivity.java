/*
 * Has no members, so WeChat callback handling comes entirely from WXCallbackActivity.
 */
package com.cymezo.buyu.samsung.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
