/*
 * Declares no members, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI1ED7271.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
