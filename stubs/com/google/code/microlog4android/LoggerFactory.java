// Stand-in for microlog4android's LoggerFactory, which no registry serves: only what the app calls.
package com.google.code.microlog4android;

public class LoggerFactory {
	public static Logger getLogger() {
		return new Logger();
	}
}
