/*
 * Robolectric tests that deliver a WeChat SDK response to each WeChat entry activity the way
 * WeChat would, then check that the activity closes itself and logs the response. The helper
 * answer builds and sends the message, starts the resulting intent, and returns the first message
 * logged under the "WXCallback" tag.
 */
package uni.UNI225D8D8.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import uni.UNI225D8D8.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static String answer(BaseResp resp, Class<? extends Activity> cls) {
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.Args args = new MMessageActV2.Args();
    // Targets this app's own package, so the SDK's send starts an intent that the shadow
    // application records.
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = cls.getName();
    args.bundle = bundle;
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.send(app, args);
    // setup runs onCreate on the recorded intent, and isFinishing proves the activity called
    // finish after handling it.
    assertTrue(Robolectric.buildActivity(cls, shadowOf(app).getNextStartedActivity()).setup().get().isFinishing());
    // get(0) throws if nothing was logged under the tag.
    return ShadowLog.getLogsForTag("WXCallback").get(0).msg;
  }

  @Test
  public void loginAnswer() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = -4;
    assertEquals("type=1 errCode=-4", answer(resp, WXEntryActivity.class));
  }

  @Test
  public void paymentCancelled() {
    PayResp resp = new PayResp();
    resp.errCode = -2;
    // The payment response reports type 5, so this string tells its log apart from the login
    // case's type 1.
    assertEquals("type=5 errCode=-2", answer(resp, WXPayEntryActivity.class));
  }
}
