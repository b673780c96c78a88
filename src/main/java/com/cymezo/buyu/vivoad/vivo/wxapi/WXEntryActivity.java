/*
 * No overrides here, so WXCallbackActivity's WeChat callback handling runs exactly as inherited.
 */
package com.cymezo.buyu.vivoad.vivo.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
