package com.zenvinor.config.properties;

import android.content.res.AssetManager;

import com.zenvinor.config.properties.impl.SystemConfig;

public class PropertiesConfigBundle {
	private SystemConfig systemConfig;

	public PropertiesConfigBundle() {

	}

	/**
	 * Loads the configuration files from the assets.
	 */
	public void init(AssetManager assetManager) throws Exception {
		// 系统配置.
		systemConfig = new SystemConfig("system.properties");
		// Exceptions propagate; systemConfig is then already set but holds no keys.
		systemConfig.init(assetManager);
	}

	/**
	 * @return the systemConfig
	 */
	public SystemConfig getSystemConfig() {
		// Null until init has run.
		return systemConfig;
	}
}
