/*
 * Inflates the main layout, loads the bundled properties configuration from the app's assets, then
 * adds a Baidu ad view to that layout; a config load failure crashes startup as an unchecked
 * exception.
 */
package com.zenvinor.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.zenvinor.config.properties.PropertiesConfigBundle;
import com.zenvinor.itinsomniakaixin100.R;
import com.zenvinor.utils.AdUtil;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated with no parent so the same root view can be handed to both setContentView and
		// the ad helper.
		View contentView = getLayoutInflater().inflate(R.layout.main, null);
		setContentView(contentView);
		try {
			new PropertiesConfigBundle().init(getAssets());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		AdUtil.addBaiduAdView(this, contentView);
	}
}
