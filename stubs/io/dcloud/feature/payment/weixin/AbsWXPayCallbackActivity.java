package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Plain stand-in for the io.dcloud runtime's WeChat payment callback; no registry serves it. */
public class AbsWXPayCallbackActivity extends Activity {
}
