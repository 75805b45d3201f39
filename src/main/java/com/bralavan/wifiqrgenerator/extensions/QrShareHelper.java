/*
 * Writes a QR bitmap into a cache subfolder and hands it to other apps through a send chooser.
 * share first stamps the SSID onto a copy of the bitmap. saveBitmap then stores it as a PNG, and
 * getUriForFile turns the file into a URI the receiving app can read. If saving returns no file,
 * nothing is shared.
 */
package com.bralavan.wifiqrgenerator.extensions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.bralavan.wifiqrgenerator.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class QrShareHelper {
	private Context context;

	private Uri getUriForFile(File file) {
		Uri result;

		Log.d("getFilePath", file.getAbsolutePath());

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// From API 24 a FileProvider content URI is used, which needs a provider declared
			// under the package name plus ".fileProvider"; older versions get a plain file URI.
			result = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileProvider", file);
			Intrinsics.checkExpressionValueIsNotNull(result, "FileProvider.getUriForFi\u2026 + \".fileProvider\", file)");
		} else {
			result = Uri.fromFile(file);
			Intrinsics.checkExpressionValueIsNotNull(result, "Uri.fromFile(file)");
		}

		return result;
	}

	private File getGeneratedDir() {
		File file = new File(this.context.getCacheDir(), "generated_codes");
		if (!file.exists()) {
			file.mkdir();
		}

		return file;
	}

	// Draws the text centred near the bottom of a mutable copy of the bitmap
	private Bitmap addWatermark(String text, Bitmap bitmap) {
		Bitmap result = bitmap;
		if (result != null) {
			// The drawing goes onto a copy, so the caller's bitmap stays unchanged; a null input
			// or a failed copy returns null.
			result = result.copy(Bitmap.Config.ARGB_8888, true);
		}

		if (result != null) {
			Paint paint = new Paint();
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(Color.DKGRAY);
			paint.setAntiAlias(true);
			paint.setTypeface(Typeface.SERIF);
			paint.setTextSize(25.0f);
			// The x position centres the text: on a 300 px wide bitmap, text measuring 100 px
			// starts at 100. The baseline sits 10 px above the bottom edge.
			new Canvas(result).drawText(text, (result.getWidth() - paint.measureText(text)) / 2.0f,
					result.getHeight() - 10.0f, paint);
		}

		return result;
	}

	public final void share(String ssid, Bitmap bitmap) {
		Intrinsics.checkParameterIsNotNull(ssid, "ssid");
		Intrinsics.checkParameterIsNotNull(bitmap, "bitmap");

		Intent intent = new Intent(Intent.ACTION_SEND);
		Bitmap watermarked = this.addWatermark(ssid, bitmap);

		// When no watermarked copy could be made, the unmarked bitmap is saved instead.
		File file = this.saveBitmap(ssid, (watermarked != null) ? watermarked : bitmap);
		if (file != null) {
			Uri uri = this.getUriForFile(file);

			// The app that receives the intent may read the URI.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.setDataAndType(uri, this.context.getContentResolver().getType(uri));
			intent.putExtra(Intent.EXTRA_SUBJECT, this.context.getString(R.string.app_name));
			intent.putExtra(Intent.EXTRA_STREAM, uri);

			this.context.startActivity(Intent.createChooser(intent, this.context.getString(R.string.app_name)));
		}
	}

	public final File saveBitmap(String ssid, Bitmap bitmap) {
		Intrinsics.checkParameterIsNotNull(ssid, "ssid");
		Intrinsics.checkParameterIsNotNull(bitmap, "bitmap");

		// If a file already exists at this path it is returned as it is; otherwise a new temp file
		// is written.
		File file = new File(this.getGeneratedDir().getAbsolutePath() + "/" + ssid + "png");
		if (!file.exists()) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			Throwable error = null;

			try {
				// The whole PNG is encoded into memory before any file is created; the quality
				// value 100 has no effect, because PNG is lossless.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

				String name = ssid;

				// createTempFile needs a prefix of three characters or more, so a shorter SSID (an
				// empty one too) gets a random part after it
				if (name.length() < 3) {
					name = name + UUID.randomUUID().toString();
				}

				try {
					// createTempFile adds a random part between the prefix and ".png", so repeated
					// saves of one SSID give separate files.
					file = File.createTempFile(name, ".png", this.getGeneratedDir());
					Intrinsics.checkExpressionValueIsNotNull(file, "File.createTempFile(if (\u2026eneratedCodesDirectory())");
					try (FileOutputStream output = new FileOutputStream(file)) {
						output.write(baos.toByteArray());
					}
				} catch (IOException e) {
					// A write failure is logged and no file is returned, so nothing is shared.
					e.printStackTrace();
					return null;
				}
			} catch (Throwable t) {
				error = t;
				throw t;
			} finally {
				// Closes the buffer; if an error is already in flight, a close error is attached
				// to it as suppressed.
				kotlin.io.CloseableKt.closeFinally(baos, error);
			}
		}

		Log.d("saveQR", file.getAbsolutePath());
		return file;
	}

	public QrShareHelper(Context context) {
		Intrinsics.checkParameterIsNotNull(context, "context");
		this.context = context;
	}
}
