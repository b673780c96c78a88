/*
 * Inherits everything from Umeng's WXCallbackActivity; the body adds nothing to how callbacks are
 * handled.
 */
package com.cymezo.buyu.manba.tyy.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
