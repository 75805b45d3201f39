/*
 * Shares one stateless click listener that dismisses whichever dialog was clicked, whatever button
 * index arrives.
 */
package com.bralavan.wifiqrgenerator.extensions;

import android.content.DialogInterface;

final class DismissListener implements DialogInterface.OnClickListener {
	public static final DismissListener instance;

	@Override
	public final void onClick(DialogInterface dialogInterface, int n) {
		dialogInterface.dismiss();
	}

	private DismissListener() {
	}

	static {
		instance = new DismissListener();
	}
}
