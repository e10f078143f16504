// Stand-in for Baidu's ad view (an ad service, not rebuilt): one solid banner-sized shape where the ad would be.
package com.baidu.mobads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
		// Fixed-colour box; fetches no ad, unlike Baidu's.
		setBackgroundColor(0xFF3366CC);
		setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
	}
}
