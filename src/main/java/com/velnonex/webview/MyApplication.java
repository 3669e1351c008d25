/*
 * Records the display width in pixels into the static screenWidth once, when the application is
 * created, so other code can read it.
 */
package com.velnonex.webview;

import android.app.Application;
import android.util.DisplayMetrics;

public class MyApplication extends Application {


	public static int screenWidth;


	@Override
	public void onCreate() {
		super.onCreate();


		getWidth();
	}

	public void getWidth() {
		DisplayMetrics curMetrics = this.getApplicationContext().getResources().getDisplayMetrics();

		screenWidth = curMetrics.widthPixels;

	}


}
