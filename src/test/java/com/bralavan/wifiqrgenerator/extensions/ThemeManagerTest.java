/*
 * Checks which night mode number ThemeManager gives each theme name, and that only an unknown name
 * writes to the log.
 */
package com.bralavan.wifiqrgenerator.extensions;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {
    @Test
    public void themeNamesGiveTheirNightModes() {
        assertEquals(1, ThemeManager.companion.themeNameToMode("Light"));
        assertEquals(2, ThemeManager.companion.themeNameToMode("Dark"));
        // These are AppCompatDelegate's MODE_NIGHT_NO, MODE_NIGHT_YES and MODE_NIGHT_FOLLOW_SYSTEM
        // values.
        assertEquals(-1, ThemeManager.companion.themeNameToMode("System"));
        assertEquals(0, ShadowLog.getLogsForTag("ThemeManager").size());
    }

    @Test
    public void anUnknownThemeLogsAWarningAndFollowsTheSystem() {
        assertEquals(-1, ThemeManager.companion.themeNameToMode("Sepia"));

        // An unknown name gets the same -1 as System and also logs a warning under the
        // ThemeManager tag.
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("ThemeManager").get(0).type);
    }
}
