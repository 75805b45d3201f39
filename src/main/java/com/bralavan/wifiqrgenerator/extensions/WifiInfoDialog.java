package com.bralavan.wifiqrgenerator.extensions;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralavan.wifiqrgenerator.Preferences;
import com.bralavan.wifiqrgenerator.R;
import com.bralavan.wifiqrgenerator.model.WifiEntry;

import support.collections.d;
import support.collections.f;

/**
 * Builds the QR dialog once, in the constructor; show() displays that same dialog.
 */
public final class WifiInfoDialog {
	private android.support.v7.app.b_2 dialog;

	public final void show() {
		this.dialog.show();
	}

	public WifiInfoDialog(Context context, WifiEntry wifiEntry, boolean showPasswordTextView) {
		f.b(context, "context");
		f.b(wifiEntry, "wifiEntry");
		android.support.v7.app.b_2.a_2 builder = new android.support.v7.app.b_2.a_2(context);
		builder.a((CharSequence)wifiEntry.getTitle());

		ImageView imageView = new ImageView(context);
		imageView.setPadding(0, 0, 0, 0);
		imageView.setAdjustViewBounds(true);

		// dark code unless the night mode (2) is active
		int color;
		if (android.support.v7.app.e.j() != 2) {
			color = 0xFF000000;
		} else {
			color = 0xFFE0E0E0;
		}

		// For ENTERPRISE entries, toLibraryType throws out of this constructor.
		Bitmap wifiQrCode = c.a.a.a.c_2.a((c.a.a.b.c.a_2) new c.a.a.b.c.b_2()
			.c(wifiEntry.getTitle())
			.e(wifiEntry.getPassword())
			.b(wifiEntry.getType().toLibraryType()))
				.a(color, 0)
				.b(Preferences.getPrefs().getQrResolution(), Preferences.getPrefs().getQrResolution())
				.a();

		imageView.setImageBitmap(wifiQrCode);
		if (showPasswordTextView) {
			LinearLayout layout = new LinearLayout(context);
			// Orientation 1 is vertical, width matches the parent and height wraps, and gravity 17
			// centres the content.
			layout.setOrientation(1);
			layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
			layout.setGravity(17);

			TextView tv_info = new TextView(context);
			String infoText;
			String passwordLine;
			// The flags overload of fromHtml exists from API 24; 0 is the legacy mode, which
			// matches the older single-argument call.
			if (Build.VERSION.SDK_INT >= 24) {
				StringBuilder sb = new StringBuilder().append("<b>SSID:</b> ").append(wifiEntry.getTitle()).append("<br>");
				// An empty password omits the password line entirely, as for open networks.
				if (!f.a((Object) wifiEntry.getPassword(), (Object) "")) {
					StringBuilder sb2 = new StringBuilder().append("<b>Password:</b> ");
					String password;
					if (wifiEntry.getType() != WifiEntry.EncryptionType.WEP) {
						password = wifiEntry.getPassword();
					} else {
						// WEP keys are shown without their surrounding quotes
						password = wifiEntry.getPassword();
						password = b.i.e.a(password, (CharSequence) "\"");
						password = b.i.e.b(password, (CharSequence) "\"");
					}

					passwordLine = sb2.append(password).append("<br>").toString();
				} else {
					passwordLine = "";
				}

				// The type appears as the enum constant name, such as WPA.
				infoText = sb.append(passwordLine).append("<b>Type:</b> ").append(wifiEntry.getType()).toString();
				tv_info.setText(Html.fromHtml(infoText, 0));
			} else {
				StringBuilder sb = new StringBuilder().append("<b>SSID:</b> ").append(wifiEntry.getTitle()).append("<br>");
				if (!f.a((Object) wifiEntry.getPassword(), (Object) "")) {
					StringBuilder sb2 = new StringBuilder().append("<b>Password:</b> ");
					String password;
					if (wifiEntry.getType() != WifiEntry.EncryptionType.WEP) {
						password = wifiEntry.getPassword();
					} else {
						password = wifiEntry.getPassword();
						password = b.i.e.a(password, (CharSequence) "\"");
						password = b.i.e.b(password, (CharSequence) "\"");
					}

					passwordLine = sb2.append(password).append("<br>").toString();
				} else {
					passwordLine = "";
				}

				infoText = sb.append(passwordLine).append("<b>Type:</b> ").append(wifiEntry.getType()).toString();
				tv_info.setText(Html.fromHtml(infoText));
			}

			tv_info.setGravity(17);
			layout.addView((View)imageView);
			layout.addView((View)tv_info);
			builder.b((View)layout);
		} else {
			builder.b((View)imageView);
		}

		builder.a(R.string.close, (DialogInterface.OnClickListener)DismissListener.instance);

		android.support.v7.app.b_2 created = builder.b();
		f.a(created, "AlertDialog.Builder(cont\u2026ss() }\n        }.create()");
		this.dialog = created;
	}

	public  WifiInfoDialog(Context context, WifiEntry wifiEntry, boolean z, int i, d g) {
		// Bit 4 of i set means showPasswordTextView defaults to false, showing the code alone.
		this(context, wifiEntry, (i & 4) != 0 ? false : z);
	}
}
