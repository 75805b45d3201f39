/*
 * Supplies a one-page pager: every position gets a new main fragment, the count is fixed at 1, and
 * each page title is the tab_main string read through the stored context.
 */
package com.bralavan.wifiqrgenerator.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.bralavan.wifiqrgenerator.R;
import com.bralavan.wifiqrgenerator.ui.main.MainFragment;

public final class MainPagerAdapter extends FragmentPagerAdapter {
	private Context context;

	public MainPagerAdapter(Context context, FragmentManager fm) {
		super(fm);
		Intrinsics.checkParameterIsNotNull(context, "context");
		this.context = context;
	}

	@Override
	public Fragment getItem(int position) {
		return MainFragment.Companion.newInstance();
	}

	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// The position is ignored, so any index gets the same title.
		return context.getString(R.string.tab_main);
	}
}
