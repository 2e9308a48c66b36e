// Stand-in for the DCloud runtime: logs WeChat's answer, then closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("WXCallback", String.valueOf(getIntent().getExtras()));
		finish();
	}
}
