/*
 * Robolectric tests that start the WeChat entry activities the way WeChat would, then check what
 * they broadcast. Each test first writes a request or answer into the shared bundle.
 * startFromWeChat then adds the token entry, sends it through the SDK's MMessageActV2 and builds
 * the activity from the intent that send started. handedOn checks the single broadcast that
 * results. One test checks the manifest permission instead.
 */
package com.mitano.food.online.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.content.pm.*;
import android.os.Bundle;
import com.mitano.food.online.Manifest;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.*;
import com.tencent.mm.opensdk.modelpay.PayResp;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class EntryActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Bundle bundle = new Bundle();

	private Activity startFromWeChat(Class<? extends Activity> cls) {
		bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = cls.getName();
		args.launchMode = 0;
		args.bundle = bundle;
		MMessageActV2.send(app, args);
		// setup runs onCreate, so handleIntent sees the extras exactly as MMessageActV2.send
		// packed them.
		return Robolectric.buildActivity(cls, shadowOf(app).getNextStartedActivity()).setup().get();
	}

	private Bundle handedOn() {
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		// Exactly one broadcast is expected; none means the activity dropped the message.
		assertEquals(1, sent.size());
		assertEquals(EntryActivity.ACTION_WECHAT, sent.get(0).getAction());
		assertEquals(app.getPackageName(), sent.get(0).getPackage());
		return sent.get(0).getExtras();
	}

	@Test
	public void declaresAndHoldsJPushPermission() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.JPUSH_MESSAGE));
	}

	@Test
	public void paymentAnswerReachesApp() {
		PayResp resp = new PayResp();
		// A non-default error code shows that the value read back came from the broadcast extras.
		resp.errCode = -2;
		resp.toBundle(bundle);
		assertTrue(startFromWeChat(WXPayEntryActivity.class).isFinishing());
		assertEquals(-2, new PayResp(handedOn()).errCode);
	}

	@Test
	public void requestFromWeChatReachesApp() {
		LaunchFromWX.Req req = new LaunchFromWX.Req();
		req.messageExt = "menu";
		req.toBundle(bundle);
		startFromWeChat(WXEntryActivity.class);
		assertEquals("menu", new LaunchFromWX.Req(handedOn()).messageExt);
	}

	@Test
	public void answerNotFromWeChatIsDropped() {
		// No token entry is added here, so handleIntent returns false and onCreate only finishes.
		new SendAuth.Resp().toBundle(bundle);
		Intent intent = new Intent(app, WXEntryActivity.class).putExtras(bundle);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
		// An empty list proves that a rejected intent never reaches handOn.
		assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
	}
}
