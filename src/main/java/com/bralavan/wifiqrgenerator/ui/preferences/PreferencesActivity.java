/*
 * Shows the settings screen: it applies the saved theme, sets a white action bar title with an up
 * arrow, and places a SettingsFragment in the content area. Both the up arrow and the back key go
 * through onBackPressed, which finishes the activity and then runs the slide-down transition.
 */
package com.bralavan.wifiqrgenerator.ui.preferences;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;

import com.bralavan.usefulthings.animation.ActivityTransitions;
import com.bralavan.wifiqrgenerator.R;
import com.bralavan.wifiqrgenerator.extensions.ThemeManager;

public final class PreferencesActivity extends AppCompatActivity {
    @Override public void onBackPressed() {
        super.onBackPressed();

        // The transition call comes after finish so it applies to this activity's exit.
        finish();
        ActivityTransitions.applySlideDownTransition(this);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
        // Unlike the main screen there is no setTheme call; only ThemeManager's choice from
        // preferences is applied, before super.onCreate.
        ThemeManager.companion.applyTheme(PreferenceManager.getDefaultSharedPreferences(this));

        super.onCreate(savedInstanceState);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle(
                    Html.fromHtml("<font color=\"#FFFFFF\">" +
                            getString(R.string.title_activity_preferences) + "</font>"));
        }

        // Uses the framework fragment manager, not the support one, and replaces
        // android.R.id.content, so no layout file is set for this activity.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SettingsFragment())
                .commit();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;

        final int itemId = item.getItemId();
        // The home id is the up arrow enabled in onCreate.
        if (itemId == android.R.id.home) {
            onBackPressed();

            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }
}
