/*
 * Starts the device camera through an image-capture intent. Both the first permission check and
 * the later permission result go through MainActivityPermissionsDispatcher.
 */
package com.velnonex.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainActivityPermissionsDispatcher.getCamWithPermissionCheck(this);
	}

	void getCam() {
		startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// The permissions array is not passed on; only the request code and grant results reach
		// the dispatcher.
		MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
	}
}
