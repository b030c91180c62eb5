package com.mitano.food.online.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Takes what WeChat hands back, hands it on to the app as a broadcast and closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
	/** Action of the broadcast whose extras are WeChat's answer or request, as its toBundle writes them. */
	public static final String ACTION_WECHAT = "com.mitano.food.online.wxapi.WECHAT";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If handleIntent declines the intent, neither callback runs, so the activity has to close
		// itself here; otherwise handOn closes it.
		if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		Bundle bundle = new Bundle();
		req.toBundle(bundle);
		handOn(bundle);
	}

	@Override
	public void onResp(BaseResp resp) {
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		handOn(bundle);
	}

	private void handOn(Bundle bundle) {
		// setPackage keeps the broadcast inside this app, so only its own receivers get WeChat's
		// extras.
		sendBroadcast(new Intent(ACTION_WECHAT).putExtras(bundle).setPackage(getPackageName()));
		finish();
	}
}
