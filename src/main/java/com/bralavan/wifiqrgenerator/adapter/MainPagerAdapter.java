package com.bralavan.wifiqrgenerator.adapter;

import android.content.Context;
import android.support.v4.app.h;
import android.support.v4.app.m;
import android.support.v4.app.r;

import support.collections.f;

import com.bralavan.wifiqrgenerator.R;
import com.bralavan.wifiqrgenerator.ui.main.MainFragment;

/**
 * Single-page adapter: whatever position is asked for, it builds the main page and gives it the
 * main tab title.
 */
public final class MainPagerAdapter extends r {
	private Context context;

	public MainPagerAdapter(Context context, m fm) {
		super(fm);
		f.b(context, "context");
		this.context = context;
	}

	@Override
	public h a(int position) {
		// Builds a new fragment on every call, so no instance is shared between positions.
		return MainFragment.Companion.newInstance();
	}

	@Override
	public int b() {
		// Fixed at 1, matching the one page this adapter builds.
		return 1;
	}

	@Override
	public CharSequence b(int position) {
		return context.getString(R.string.tab_main);
	}
}
