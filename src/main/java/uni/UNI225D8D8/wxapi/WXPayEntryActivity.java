/*
 * Empty subclass whose behavior all comes from the inherited pay callback activity.
 */
package uni.UNI225D8D8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
