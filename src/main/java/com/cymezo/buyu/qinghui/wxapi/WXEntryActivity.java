/*
 * All behaviour is inherited from Umeng's WXCallbackActivity, with nothing overridden in the body.
 */
package com.cymezo.buyu.qinghui.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
