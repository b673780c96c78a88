/*
 * Declares no fields or methods and inherits all WeChat callback logic from Umeng.
 */
package com.cymezo.buyu.wogame2.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
