/*
 * Robolectric tests for the properties configuration. One test loads the shipped assets through
 * PropertiesConfigBundle and checks the parsed host URL and three page sizes. The other points a
 * SystemConfig at an absent asset and checks that init throws IOException and leaves nothing
 * loaded.
 */
package com.zenvinor;

import static org.junit.Assert.*;

import android.content.res.AssetManager;

import com.zenvinor.config.properties.PropertiesConfigBundle;
import com.zenvinor.config.properties.impl.SystemConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class SystemConfigTest {
	private final AssetManager assets = RuntimeEnvironment.getApplication().getAssets();

	@Test
	public void bundleInitReadsShippedSettings() throws Exception {
		PropertiesConfigBundle bundle = new PropertiesConfigBundle();
		bundle.init(assets);
		SystemConfig config = bundle.getSystemConfig();
		assertEquals("http://localhost:8080", config.getHostUrl());
		assertEquals(10, config.getOnlinePageNum());
		assertEquals(20, config.getDownlinePageNum());
		assertEquals(30, config.getNicePageNum());
	}

	@Test
	public void missingFileThrowsAndLeavesNoValues() {
		SystemConfig config = new SystemConfig("missing.properties");
		assertThrows(IOException.class, () -> config.init(assets));
		assertNull(config.getHostUrl());
		// With no value loaded, the page-number getter throws NumberFormatException rather than
		// falling back to a default.
		assertThrows(NumberFormatException.class, config::getOnlinePageNum);
	}
}
