/*
 * Exposes named system settings as typed values, and parses the three page counts as int.
 */
package com.zenvinor.config.properties.impl;

import com.zenvinor.config.properties.PropertiesConfig;

public class SystemConfig extends PropertiesConfig {
	public SystemConfig(String filePath) {
		super(filePath);
	}

	public String getHostUrl() {
		return getConfig("host_url");
	}
	
	public int getOnlinePageNum(){
		// A missing or non-numeric value makes Integer.valueOf throw NumberFormatException.
		return Integer.valueOf(getConfig("online_page_num"));
	}
	
	public int getDownlinePageNum(){
		return Integer.valueOf(getConfig("downline_page_num"));
	}
	
	public int getNicePageNum(){
		return Integer.valueOf(getConfig("nice_page_num"));
	}
}
