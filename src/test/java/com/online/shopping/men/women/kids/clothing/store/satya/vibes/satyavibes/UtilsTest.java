/*
 * Robolectric tests for Utils covering the connectivity check and the two error dialogs; each
 * dialog test shows a dialog, then clicks its tv_internetsetting view through tap() and checks the
 * effect.
 */
package com.online.shopping.men.women.kids.clothing.store.satya.vibes.satyavibes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
	/**
	 * JUnit builds a new test instance per test, so each test gets a fresh activity.
	 */
	Activity a = Robolectric.setupActivity(Activity.class);

	/**
	 * Needs a dialog already shown, or getLatestDialog returns null.
	 */
	Dialog tap() {
		Dialog d = ShadowDialog.getLatestDialog();
		d.findViewById(R.id.tv_internetsetting).performClick();
		return d;
	}

	@Test
	public void isNetworkConnected() {
		assertTrue(Utils.isNetworkConnected(a));
		// Clearing the shadow's active network makes the check report offline.
		shadowOf(a.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertFalse(Utils.isNetworkConnected(a));
	}

	@Test
	public void noInternetTapOpensSettings() {
		Utils.dialogue_nointernet(a);
		tap();
		assertEquals(Settings.ACTION_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
	}

	@Test
	public void somethingWrongTapCloses() {
		Utils.dialogue_something_wrong(a);
		// The same view id dismisses this dialog rather than launching settings.
		assertFalse(tap().isShowing());
	}
}
