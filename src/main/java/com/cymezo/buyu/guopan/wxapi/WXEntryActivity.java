/*
 * The class body is empty, so WXCallbackActivity alone processes WeChat callbacks here.
 */
package com.cymezo.buyu.guopan.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
