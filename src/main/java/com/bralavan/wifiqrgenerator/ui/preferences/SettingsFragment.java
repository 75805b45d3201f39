package com.bralavan.wifiqrgenerator.ui.preferences;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.bralavan.wifiqrgenerator.R;

public final class SettingsFragment extends PreferenceFragment {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.preferences);
    }
}
