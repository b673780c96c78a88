/*
 * Declares nothing of its own and relies on Umeng's WXCallbackActivity for WeChat callbacks.
 */
package com.cymezo.buyu.hegugame.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
