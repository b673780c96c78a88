/*
 * Empty subclass, so WeChat callbacks get exactly the handling WXCallbackActivity gives.
 */
package com.cymezo.buyu.dianyou.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
