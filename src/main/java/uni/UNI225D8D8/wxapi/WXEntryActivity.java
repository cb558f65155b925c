/*
 * Empty subclass whose behavior all comes from the inherited callback activity.
 */
package uni.UNI225D8D8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
