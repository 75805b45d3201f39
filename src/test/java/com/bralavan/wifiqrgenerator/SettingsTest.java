/*
 * Opens the settings screen from the main menu, then checks its slide transitions, its default
 * values and how a changed theme and resolution show on the main screen. openSettings takes the
 * intent that MainActivity actually started and builds PreferencesActivity from it.
 */
package com.bralavan.wifiqrgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatDelegate;
import android.widget.ImageView;

import com.bralavan.wifiqrgenerator.ui.main.MainActivity;
import com.bralavan.wifiqrgenerator.ui.preferences.PreferencesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    private PreferencesActivity openSettings(MainActivity main) {
        // clickMenuItem goes through the activity's options menu handling, so the menu item itself
        // must start the settings activity.
        shadowOf(main).clickMenuItem(R.id.action_open_settings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PreferencesActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PreferencesActivity.class, intent).setup().get();
    }

    private static void assertSlide(ShadowActivity activity, int enter, int exit) {
        assertEquals(enter, activity.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, activity.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void menuOpensTheSettingsWithTheirDefaults() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        PreferencesActivity settings = openSettings(main);

        // The opening slide is expected on the main activity, not on the settings one.
        assertSlide(shadowOf(main), com.bralavan.usefulthings.R.anim.slide_up_enter, com.bralavan.usefulthings.R.anim.slide_up_exit);
        assertEquals("Settings", settings.getSupportActionBar().getTitle().toString());
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("Light", ((ListPreference) fragment.findPreference("theme")).getValue());
        // List preference values are strings, so the resolution default is the text "300".
        assertEquals("300", ((ListPreference) fragment.findPreference("qr_code_resolution")).getValue());
        assertTrue(((CheckBoxPreference) fragment.findPreference("show_open_networks")).isChecked());
        assertTrue(((CheckBoxPreference) fragment.findPreference("sorting_order")).isChecked());
    }

    @Test
    public void backAndUpCloseWithTheSlideDown() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        PreferencesActivity back = openSettings(main);
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertSlide(shadowOf(back), com.bralavan.usefulthings.R.anim.slide_down_enter, com.bralavan.usefulthings.R.anim.slide_down_exit);

        // The same main activity is reused; each openSettings takes the next queued intent, so
        // this call gets the one from the second click.
        PreferencesActivity up = openSettings(main);
        up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(up.isFinishing());
        assertSlide(shadowOf(up), com.bralavan.usefulthings.R.anim.slide_down_enter, com.bralavan.usefulthings.R.anim.slide_down_exit);
    }

    @Test
    public void darkThemeAndResolutionShowOnTheRebuiltMainScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        PreferenceManager.getDefaultSharedPreferences(controller.get()).edit()
                .putString("theme", "Dark").putString("qr_code_resolution", "500").commit();
        // Stopping and restarting is expected to make MainActivity read the preferences again.
        // Idling the looper then runs any work posted during the restart.
        controller.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper();

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        MainActivity main = controller.get();
        // The form fields are still empty, yet a code is expected at the new resolution.
        main.findViewById(R.id.generate).performClick();
        Bitmap code = ((BitmapDrawable) ((ImageView) main.findViewById(R.id.qr_code)).getDrawable()).getBitmap();
        assertEquals(500, code.getWidth());
        // the finder pattern's corner module, just inside the quiet zone, is drawn light
        int module = code.getWidth() / 29;
        // With a 500 pixel code, module is 500 / 29 = 17, so the sampled pixel is 17 * 4 + 8 = 76
        // on both axes.
        assertEquals(0xFFE0E0E0, code.getPixel(module * 4 + module / 2, module * 4 + module / 2));
    }
}
