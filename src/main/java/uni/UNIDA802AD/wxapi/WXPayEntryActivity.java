/*
 * Defines no members, so all of its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIDA802AD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
