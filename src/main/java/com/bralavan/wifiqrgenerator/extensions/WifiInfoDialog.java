/*
 * Builds an AlertDialog that shows a WifiEntry's Wi-Fi QR code, optionally above a text block with
 * the SSID, password and encryption type. The constructor does all the work: it renders the code,
 * lays out the views, adds a close button and creates the dialog. show() only displays the
 * finished dialog and can be called again. The shorter constructor goes through the mask
 * constructor, which leaves the text block off.
 */
package com.bralavan.wifiqrgenerator.extensions;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v7.app.AppCompatDelegate;
import android.text.Html;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralavan.wifiqrgenerator.Preferences;
import com.bralavan.wifiqrgenerator.R;
import com.bralavan.wifiqrgenerator.model.WifiEntry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WifiInfoDialog {
	private android.support.v7.app.AlertDialog dialog;

	public final void show() {
		this.dialog.show();
	}

	/**
	 * The entry's Wi-Fi QR code at the chosen resolution, as the dialog and the main page show it.
	 */
	public static Bitmap qrCode(WifiEntry wifiEntry) {
		// dark code unless the night mode is active
		int color;
		// Only an explicit MODE_NIGHT_YES gives the light grey code; following the system counts
		// as day here. The background colour passed below is 0, which is fully transparent.
		if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) {
			color = 0xFF000000;
		} else {
			color = 0xFFE0E0E0;
		}

		// For ENTERPRISE entries, toLibraryType throws out of this method.
		return net.glxn.qrgen.android.QRCode.from(new net.glxn.qrgen.core.scheme.Wifi()
			.withSsid(wifiEntry.getTitle())
			.withPsk(wifiEntry.getPassword())
			.withAuthentication(wifiEntry.getType().toLibraryType()))
				.withColor(color, 0)
				.withSize(Preferences.getPrefs().getQrResolution(), Preferences.getPrefs().getQrResolution())
				.bitmap();
	}

	public WifiInfoDialog(Context context, WifiEntry wifiEntry, boolean showPasswordTextView) {
		Intrinsics.checkParameterIsNotNull(context, "context");
		Intrinsics.checkParameterIsNotNull(wifiEntry, "wifiEntry");
		android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(context);
		builder.setTitle(wifiEntry.getTitle());

		ImageView imageView = new ImageView(context);
		imageView.setPadding(0, 0, 0, 0);
		// Lets the view scale the square code while keeping its aspect ratio.
		imageView.setAdjustViewBounds(true);

		// Rendered at the resolution setting for both sides, 300 × 300 when unset; ENTERPRISE
		// entries throw here, so no dialog is built for them.
		Bitmap wifiQrCode = qrCode(wifiEntry);

		imageView.setImageBitmap(wifiQrCode);
		// With the text block, the image and a centred TextView are stacked in a vertical layout;
		// otherwise the image alone is the dialog content.
		if (showPasswordTextView) {
			LinearLayout layout = new LinearLayout(context);
			layout.setOrientation(LinearLayout.VERTICAL);
			layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			layout.setGravity(Gravity.CENTER);

			TextView tv_info = new TextView(context);
			String infoText;
			String passwordLine;
			// The flags overload of fromHtml exists from API 24; the legacy mode
			// matches the older single-argument call. SSID and password are escaped, so they show
			// as they are.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				StringBuilder sb = new StringBuilder().append("<b>SSID:</b> ").append(Html.escapeHtml(wifiEntry.getTitle())).append("<br>");
				// An empty password leaves out the password line entirely.
				if (!Intrinsics.areEqual(wifiEntry.getPassword(), "")) {
					StringBuilder sb2 = new StringBuilder().append("<b>Password:</b> ");
					String password;
					if (wifiEntry.getType() != WifiEntry.EncryptionType.WEP) {
						password = wifiEntry.getPassword();
					} else {
						// WEP keys are shown without their surrounding quotes
						password = wifiEntry.getPassword();
						// One quote is stripped from each end only where present, so a key stored
						// with surrounding quotes as "abc" shows as abc.
						password = kotlin.text.StringsKt.removePrefix(password, "\"");
						password = kotlin.text.StringsKt.removeSuffix(password, "\"");
					}

					// Escaping keeps markup-like text literal: a<b shows as a<b rather than
					// opening a tag.
					passwordLine = sb2.append(Html.escapeHtml(password)).append("<br>").toString();
				} else {
					passwordLine = "";
				}

				// The type is shown by its enum name, such as WPA or WEP.
				infoText = sb.append(passwordLine).append("<b>Type:</b> ").append(wifiEntry.getType()).toString();
				tv_info.setText(Html.fromHtml(infoText, Html.FROM_HTML_MODE_LEGACY));
			} else {
				// Builds the same text as the branch above; only the fromHtml call differs.
				StringBuilder sb = new StringBuilder().append("<b>SSID:</b> ").append(Html.escapeHtml(wifiEntry.getTitle())).append("<br>");
				if (!Intrinsics.areEqual(wifiEntry.getPassword(), "")) {
					StringBuilder sb2 = new StringBuilder().append("<b>Password:</b> ");
					String password;
					if (wifiEntry.getType() != WifiEntry.EncryptionType.WEP) {
						password = wifiEntry.getPassword();
					} else {
						password = wifiEntry.getPassword();
						password = kotlin.text.StringsKt.removePrefix(password, "\"");
						password = kotlin.text.StringsKt.removeSuffix(password, "\"");
					}

					passwordLine = sb2.append(Html.escapeHtml(password)).append("<br>").toString();
				} else {
					passwordLine = "";
				}

				infoText = sb.append(passwordLine).append("<b>Type:</b> ").append(wifiEntry.getType()).toString();
				tv_info.setText(Html.fromHtml(infoText));
			}

			tv_info.setGravity(Gravity.CENTER);
			layout.addView(imageView);
			layout.addView(tv_info);
			builder.setView(layout);
		} else {
			builder.setView(imageView);
		}

		// The close button uses the shared listener, which dismisses the dialog.
		builder.setPositiveButton(R.string.close, DismissListener.instance);

		android.support.v7.app.AlertDialog created = builder.create();
		Intrinsics.checkExpressionValueIsNotNull(created, "AlertDialog.Builder(cont\u2026ss() }\n        }.create()");
		this.dialog = created;
	}

	public WifiInfoDialog(Context context, WifiEntry wifiEntry) {
		// Passes mask 4, so the text block stays off.
		this(context, wifiEntry, false, 4, null);
	}

	public  WifiInfoDialog(Context context, WifiEntry wifiEntry, boolean showPasswordTextView, int mask, DefaultConstructorMarker marker) {
		// Bit 4 of mask set means showPasswordTextView defaults to false, showing the code alone.
		this(context, wifiEntry, (mask & 4) != 0 ? false : showPasswordTextView);
	}
}
