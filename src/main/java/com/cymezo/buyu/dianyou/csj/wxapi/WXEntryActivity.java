/*
 * Reuses Umeng's WXCallbackActivity unchanged, because the class body adds nothing to it.
 */
package com.cymezo.buyu.dianyou.csj.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
