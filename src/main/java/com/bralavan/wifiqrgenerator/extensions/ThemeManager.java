/*
 * Turns the stored theme name into an AppCompat night mode and applies it for the whole app;
 * AppPreferences uses the same mapping to tell whether the light theme is active.
 */
package com.bralavan.wifiqrgenerator.extensions;

import android.content.SharedPreferences;
import android.support.v7.app.AppCompatDelegate;
import android.util.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeManager {
	public static final class ThemeManagerCompanion {
		private ThemeManagerCompanion() {
		}

		public ThemeManagerCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public int themeNameToMode(String value) {
			Intrinsics.checkParameterIsNotNull(value, "value");
			int themeMode;
			// Names must match exactly and case-sensitively, so "dark" falls to the default branch
			// and follows the system.
			switch (value) {
			case "System":
				themeMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
				break;
			case "Dark":
				themeMode = AppCompatDelegate.MODE_NIGHT_YES;
				break;
			case "Light":
				themeMode = AppCompatDelegate.MODE_NIGHT_NO;
				break;
			default:
				Log.w("ThemeManager", "Invalid theme set in shared preferences! " + "Using system theme.");
				themeMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
			}

			return themeMode;
		}

		public final void applyTheme(SharedPreferences prefs) {
			Intrinsics.checkParameterIsNotNull(prefs, "prefs");
			// An unset theme falls back to "Light", so night mode is off until a theme is chosen.
			String theme = prefs.getString("theme", "Light");

			Intrinsics.checkExpressionValueIsNotNull(theme, "prefs.getString(\"theme\", \"Light\")");

			// Sets the default night mode for the whole app, not for a single activity.
			AppCompatDelegate.setDefaultNightMode(this.themeNameToMode(theme));
		}
	}

		public static final ThemeManagerCompanion companion = new ThemeManagerCompanion(null);
}
