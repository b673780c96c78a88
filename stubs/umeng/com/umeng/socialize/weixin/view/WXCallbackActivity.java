/*
 * Stand-in for Umeng's share SDK class of this name, which no registry serves here; not Umeng's
 * code. A plain Activity: it takes the intent that WeChat starts it with and finishes.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
