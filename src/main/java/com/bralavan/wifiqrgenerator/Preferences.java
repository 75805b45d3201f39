package com.bralavan.wifiqrgenerator;

import android.app.Application;

import com.bralavan.wifiqrgenerator.extensions.AppPreferences;

/**
 * The application: makes the AppPreferences that the rest of the app reads through getPrefs().
 */
public final class Preferences extends Application {
	private static AppPreferences prefs;

	public static AppPreferences getPrefs() {
		return prefs;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		prefs = new AppPreferences(this);
	}
}
