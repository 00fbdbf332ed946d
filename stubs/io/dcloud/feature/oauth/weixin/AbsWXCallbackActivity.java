package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Plain stand-in for the io.dcloud runtime's WeChat login callback; no registry serves it. */
public class AbsWXCallbackActivity extends Activity {
}
