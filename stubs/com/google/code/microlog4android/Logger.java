// Stand-in for microlog4android's Logger, which no registry serves: logs through android.util.Log.
package com.google.code.microlog4android;

import android.util.Log;

public class Logger {
	public void error(Object message, Throwable t) {
		Log.e("microlog4android", String.valueOf(message), t);
	}
}
