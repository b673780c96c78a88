/*
 * WeChat callbacks are handled entirely by WXCallbackActivity, as this subclass is empty.
 */
package com.cymezo.buyu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
