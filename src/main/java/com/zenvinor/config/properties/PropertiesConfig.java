/*
 * Holds key/value settings read from a properties asset whose path is fixed at construction, and
 * subclasses read single keys through getConfig. Call init or load before any lookup, because
 * until a load succeeds every key returns null.
 */
package com.zenvinor.config.properties;

import android.content.res.AssetManager;

import com.google.code.microlog4android.Logger;
import com.google.code.microlog4android.LoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public abstract class PropertiesConfig {

    private static final Logger logger = LoggerFactory.getLogger();

    private Properties prop = new Properties();

    private String filePath;

    public PropertiesConfig(String filePath) {
        this.filePath = filePath;
    }

    public void init(AssetManager assetManager) throws Exception {
        load(assetManager);
    }

    public void load(AssetManager assetManager) throws Exception {
        InputStream in = null;
        try {
            Properties fileProp = new Properties();
            in = assetManager.open(filePath);
            fileProp.load(in);

            // The map is swapped only after parsing succeeds, so a failed open or parse leaves the
            // previously loaded values in place.
            prop = fileProp;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ex) {
                    logger.error("close FileInputStream exception", ex);
                }
            }
        }
    }

    public String getConfig(String key) {
        return prop.getProperty(key);
    }
}
