/*
 * Inserts a new Baidu ad view into the adLayout container of an inflated content view, which must
 * contain that id.
 */
package com.zenvinor.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.zenvinor.itinsomniakaixin100.R;
import com.baidu.mobads.AdView;

public class AdUtil {
	public static void addBaiduAdView(Context ctx, View contentView) {
		LinearLayout adLayout = contentView.findViewById(R.id.adLayout);
		// 动态加入百度广告
		AdView adView = new AdView(ctx);
		adLayout.addView(adView);
	}
}
