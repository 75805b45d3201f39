package com.bralavan.wifiqrgenerator.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.bralavan.wifiqrgenerator.R;
import com.bralavan.wifiqrgenerator.ui.main.MainFragment;
import com.bralavan.wifiqrgenerator.ui.saved.SavedCodesFragment;

/**
 * Two-page adapter: position 1 is the saved-networks page and every other position is the main
 * page.
 */
public final class TabsPagerAdapter extends FragmentPagerAdapter {
	private Context context;

	public TabsPagerAdapter(Context context, FragmentManager fm) {
		super(fm);
		Intrinsics.checkParameterIsNotNull(context, "context");
		this.context = context;
	}

	@Override
	public Fragment getItem(int position) {
		// Any position other than 1, including ones out of range, falls back to the main page
		// rather than failing.
		switch (position) {
		case 1:
			return SavedCodesFragment.Companion.newInstance();
		default:
			return MainFragment.Companion.newInstance();
		}
	}

	@Override
	public int getCount() {
		// Fixed at 2; a third position would silently repeat the main page, because of the default
		// branch in getItem().
		return 2;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The main title is the default, so the title follows the same fallback rule as getItem().
		int textRes = R.string.tab_main;
		switch (position) {
		case 1:
			textRes = R.string.tab_saved_networks;
			break;
		default:
			break;
		}

		return context.getString(textRes);
	}
}
