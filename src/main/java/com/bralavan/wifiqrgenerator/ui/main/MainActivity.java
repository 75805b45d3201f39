/*
 * Hosts the app's main screen: a toolbar, a ViewPager whose adapter depends on RootChecker, tabs
 * linked to that pager, and a banner AdView. The theme is read from default shared preferences
 * before the layout is inflated, and each restart recreates the activity so onCreate runs again.
 * The AdView follows the activity lifecycle: it is paused in onPause, resumed or hidden in
 * onResume depending on connectivity, and destroyed in onDestroy.
 */
package com.bralavan.wifiqrgenerator.ui.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.bralavan.usefulthings.animation.ActivityTransitions;
import com.bralavan.usefulthings.utils.ConnectivityUtils;
import com.bralavan.wifiqrgenerator.R;
import com.bralavan.wifiqrgenerator.adapter.MainPagerAdapter;
import com.bralavan.wifiqrgenerator.adapter.TabsPagerAdapter;
import com.bralavan.wifiqrgenerator.extensions.AdsHelper;
import com.bralavan.wifiqrgenerator.extensions.RootChecker;
import com.bralavan.wifiqrgenerator.extensions.ThemeManager;
import com.bralavan.wifiqrgenerator.extensions.UiExtensionsKt;
import com.bralavan.wifiqrgenerator.ui.preferences.PreferencesActivity;
import com.google.android.gms.ads.AdView;

public final class MainActivity extends AppCompatActivity {
    /**
     * These fields are assigned from the layout in onCreate and are null until then; the lifecycle
     * methods below assume onCreate has already run.
     */
    public AdView adView;
    public LinearLayout container;
    public ViewPager pager;
    public TabLayout tabs;

    public final TabLayout getTabs() {
        return tabs;
    }

    public final ViewPager getPager() {
        return pager;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // With readAgain false, the defaults from R.xml.preferences are applied only if they have
        // not been applied before, so values the user already set are kept.
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false);
        // Both theme calls come before super.onCreate and setContentView so the inflated views use
        // the style chosen in preferences.
        setTheme(R.style.AppTheme);
        ThemeManager.companion.applyTheme(PreferenceManager.getDefaultSharedPreferences(this));

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        container = findViewById(R.id.container);
        pager = findViewById(R.id.pager);
        tabs = findViewById(R.id.tabs);
        adView = findViewById(R.id.adView);

        setSupportActionBar(toolbar);

        // TabsPagerAdapter is used only when both RootChecker calls return true, and only then is
        // a listener added that hides the keyboard on each page selection; any other result uses
        // MainPagerAdapter.
        if (RootChecker.companion.isRooted() && RootChecker.companion.isDeviceSafe()) {
            pager.setAdapter(new TabsPagerAdapter(this, getSupportFragmentManager()));
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

                @Override public void onPageSelected(int value) {
                    UiExtensionsKt.hideKeyboard(MainActivity.this);
                }

                @Override public void onPageScrollStateChanged(int value) { }
            });
        } else {
            pager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        }

        // Runs after the adapter is set so the tabs are built from that adapter's pages.
        tabs.setupWithViewPager(pager);
        adView.loadAd(AdsHelper.companion.buildAdRequest());
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_main, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override protected void onDestroy() {
        adView.destroy();

        super.onDestroy();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;

        // A null item falls through to the superclass.
        if (item != null && item.getItemId() == R.id.action_open_settings) {
            startActivity(new Intent(this, PreferencesActivity.class));
            // Called right after startActivity so the ActivityTransitions animation applies to
            // opening PreferencesActivity.
            ActivityTransitions.applySlideUpTransition(this);

            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override protected void onPause() {
        adView.pause();

        super.onPause();
    }

    @Override protected void onRestart() {
        super.onRestart();

        // Recreating on every restart re-runs onCreate, so theme and preference values changed in
        // PreferencesActivity are read again when the user comes back.
        recreate();
    }

    @Override protected void onResume() {
        super.onResume();

        // When offline the banner is set to GONE so it takes no layout space; when online it is
        // made visible again before being resumed.
        if (ConnectivityUtils.isOnline(this)) {
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }

            adView.resume();
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves outState empty and skips the super call, so the superclass adds no state to it; the
     * lint check for the missing super call is suppressed.
     */
    @SuppressLint("MissingSuperCall") @Override protected void onSaveInstanceState(Bundle outState) {
        // Do Nothing
    }
}
