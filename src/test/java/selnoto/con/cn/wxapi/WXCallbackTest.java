/*
 * Launches each WeChat callback activity under Robolectric with an errCode of 0 and checks that it
 * is already finishing.
 */
package selnoto.con.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void entry() {
		// setup() runs create, start and resume, so the assertion holds only if finish() is called
		// during those steps.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0)).setup().get().isFinishing());
	}

	@Test
	public void payEntry() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup().get().isFinishing());
	}
}
