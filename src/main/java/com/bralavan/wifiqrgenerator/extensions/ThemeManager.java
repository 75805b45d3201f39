package com.bralavan.wifiqrgenerator.extensions;

import android.content.SharedPreferences;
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

		// Night modes: 1 = light, 2 = dark, -1 = follow the system
		public int themeNameToMode(String value) {
			Intrinsics.checkParameterIsNotNull(value, "value");
			int themeMode;
			switch (value.hashCode()) {
			case -1803461041:
				if (value.equals("System")) {
					themeMode = -1;
					break;
				}
			case 2122646:
				if (value.equals("Dark")) {
					themeMode = 2;
					break;
				}
			case 73417974:
				if (value.equals("Light")) {
					themeMode = 1;
					break;
				}
			default:
				// Unknown names log a warning and follow the system setting rather than failing.
				Log.w("ThemeManager", "Invalid theme set in shared preferences! " + "Using system theme.");
				themeMode = -1;
			}

			return themeMode;
		}

		public final void applyTheme(SharedPreferences prefs) {
			Intrinsics.checkParameterIsNotNull(prefs, "prefs");
			// "Light" is the default here and in AppPreferences, so both read the same theme when
			// none is stored.
			String theme = prefs.getString("theme", "Light");

			Intrinsics.checkExpressionValueIsNotNull(theme, "prefs.getString(\"theme\", \"Light\")");

			android.support.v7.app.AppCompatDelegate.setDefaultNightMode(this.themeNameToMode(theme));
		}
	}

		public static final ThemeManagerCompanion companion = new ThemeManagerCompanion(null);
}
