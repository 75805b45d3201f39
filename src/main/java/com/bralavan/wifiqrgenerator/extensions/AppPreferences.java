/*
 * Reads and writes the app's settings in the default shared preferences of the application
 * context, and gives each setting a fallback when it was never stored. The theme check uses the
 * same name-to-mode mapping as ThemeManager.
 */
package com.bralavan.wifiqrgenerator.extensions;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {
	private final SharedPreferences prefs;

	public final int getQrResolution() {
		// The resolution is stored as a string, so a stored value that is not a whole number makes
		// parseInt throw; an unset value means 300.
		return Integer.parseInt(this.prefs.getString("qr_code_resolution", "300"));
	}

	public final void setSortingOrder(boolean newValue) {
		this.prefs.edit().putBoolean("sorting_order", newValue).apply();
	}

	public final boolean getSortingOrder() {
		return this.prefs.getBoolean("sorting_order", true);
	}

	public final boolean getShowOpenNetworks() {
		return this.prefs.getBoolean("show_open_networks", true);
	}

	public final boolean isLightTheme() {
		String theme = this.prefs.getString("theme", "Light");

		Intrinsics.checkExpressionValueIsNotNull(theme, "prefs.getString(\"theme\", \"Light\")");

		// True only for "Light" or an unset theme; "System", "Dark" and unknown names give false.
		return ThemeManager.companion.themeNameToMode(theme) == AppCompatDelegate.MODE_NIGHT_NO;
	}

	public AppPreferences(Context context) {
		Intrinsics.checkParameterIsNotNull(context, "context");
		this.prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
	}
}
