/*
 * Runs MainActivity.getCam only once storage, camera and audio permissions are held:
 * getCamWithPermissionCheck calls it directly or asks the system, and onRequestPermissionsResult
 * calls it when every reply is granted.
 */
package com.velnonex.webview;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MainActivityPermissionsDispatcher {
	private static final int REQUEST_GETCAM = 0;

	private static final String[] PERMISSION_GETCAM = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

	private MainActivityPermissionsDispatcher() {
	}

	static void getCamWithPermissionCheck(MainActivity target) {
		if(PermissionUtils.hasSelfPermissions(target, PERMISSION_GETCAM)) {
			target.getCam();
		} else {
			ActivityCompat.requestPermissions(target, PERMISSION_GETCAM, REQUEST_GETCAM);
		}
	}

	static void onRequestPermissionsResult(MainActivity target, int requestCode, int[] grantResults) {
		switch(requestCode) {
			// Code 0 matches the request above; any other code is ignored.
			case REQUEST_GETCAM:
				if(PermissionUtils.verifyPermissions(grantResults)) {
					target.getCam();
				}
				break;
			default:
				break;
		}
	}
}
