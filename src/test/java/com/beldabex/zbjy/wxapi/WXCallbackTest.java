/*
 * Launches each callback activity under Robolectric with a prepared intent and checks that the
 * intent's extras turn up in the activity class's static result bundle.
 */
package com.beldabex.zbjy.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginAnswerIsHandedOn() {
		// The assertion below reads result only after create() has run onCreate, so onCreate must
		// store the extras before it returns.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
		assertEquals("c1", WXEntryActivity.result.getString("code"));
	}

	@Test
	public void failedPaymentAnswerIsHandedOn() {
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
	}
}
