/*
 * Defines no members, so all of its behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIDA802AD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
