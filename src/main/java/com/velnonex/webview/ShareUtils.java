/*
 * Opens the OnekeyShare dialog for a link, title and text packed into one '#'-separated string,
 * reporting outcomes to the given listener.
 */
package com.velnonex.webview;

import android.content.Context;

import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

public class ShareUtils {
	/*
		shareData 以 # 分割：链接#标题#内容
	*/
	public static void showShare(Context context, String shareData, String platform, final PlatformActionListener platformActionListener) {
		OnekeyShare oks = new OnekeyShare();
		// A null platform leaves the platform unset on the dialog.
		if (platform != null) {
			oks.setPlatform(platform);
		}

		oks.setCallback(platformActionListener);

		//关闭sso授权
		oks.disableSSOWhenAuthorize();

		// Missing parts read as empty. A '#' inside the link shifts every field.
		shareData += "##";
		// Example: "u#T#x" becomes "u#T#x##", and the limit of -1 keeps trailing empty fields, so
		// index 1 is "T" and index 2 is "x".
		oks.setTitle(shareData.split("#", -1)[1]);

		// titleUrl是标题的网络链接
		oks.setTitleUrl(shareData.split("#")[0]);


		oks.setText(shareData.split("#", -1)[2]);

		//设置图片,网络路径
		oks.setImageUrl("https://ss0.baidu.com/6ONWsjip0QIZ8tyhnq/it/u=1496616594,3845126713&fm=58&s=0FDFA8528DA44C01545428660200E072&bpow=121&bpoh=75");


		oks.setUrl(shareData.split("#")[0]);

		// site是分享此内容的网站名称
		oks.setSite(shareData.split("#", -1)[1]);

		// siteUrl是分享此内容的网站地址
		oks.setSiteUrl(shareData.split("#")[0]);


		// 启动分享GUI
		oks.show(context);

	}
}
