/*
 * Checks that WeChat replies, packed into a bundle as the WeChat app sends them, reach the
 * activity named in the message and arrive there as the right response type. reply sends the
 * message, picks up the intent Robolectric recorded as started, builds that activity and reads
 * back the response it kept.
 */
package com.bridalix.hwjlpublicservice.wxapi;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.bridalix.hwjlpublicservice.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private static BaseResp reply(Class<? extends AbsWXCallbackActivity> cls, BaseResp resp) {
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = BuildConfig.APPLICATION_ID;
		args.targetClassName = cls.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
		// getNextStartedActivity yields the intent that send started, and setup runs onCreate,
		// where the activity decodes that intent's bundle into resp.
		return Robolectric.buildActivity(cls, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get().resp;
	}

	@Test
	public void repliesReachTheirActivities() {
		// Each pair checks a different activity, so a routing mix-up would show as a wrong
		// response type.
		assertTrue(reply(WXEntryActivity.class, new SendAuth.Resp()) instanceof SendAuth.Resp);
		assertTrue(reply(WXPayEntryActivity.class, new PayResp()) instanceof PayResp);
	}
}
