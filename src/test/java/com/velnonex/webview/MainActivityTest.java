/*
 * Robolectric tests that create MainActivity and check the recorded screen width and that a
 * permission grant starts the camera capture intent.
 */
package com.velnonex.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a freshly created activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startRecordsScreenWidth() {
		assertEquals(320, MyApplication.screenWidth);
	}

	@Test
	public void grantOpensCamera() {
		// Three zero entries count as granted because PERMISSION_GRANTED is zero, so the stub's
		// verifyPermissions passes.
		activity.onRequestPermissionsResult(0, null, new int[3]);
		assertEquals("android.media.action.IMAGE_CAPTURE", shadowOf(activity).getNextStartedActivity().getAction());
	}
}
