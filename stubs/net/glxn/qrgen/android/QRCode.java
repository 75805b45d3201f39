/*
 * Stand-in for QRGen's Android QRCode (net.glxn.qrgen:android is not served): encodes a schema's
 * text with the project's own QR writer com.google.a.b.a_2 and draws it into a Bitmap of the asked
 * size in the two colours.
 */
package net.glxn.qrgen.android;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import net.glxn.qrgen.core.scheme.Schema;

import java.util.Collections;

/**
 * Unlike QRGen's class, this one takes no plain text and has no charset, error correction or file
 * output.
 */
public class QRCode {
	private final String text;
	private int width = 125;
	private int height = 125;
	private int onColor = 0xFF000000;
	private int offColor = 0xFFFFFFFF;

	private QRCode(String text) {
		this.text = text;
	}

	public static QRCode from(Schema schema) {
		return new QRCode(schema.generateString());
	}

	public QRCode withColor(int onColor, int offColor) {
		this.onColor = onColor;
		this.offColor = offColor;
		return this;
	}

	public QRCode withSize(int width, int height) {
		this.width = width;
		this.height = height;
		return this;
	}

	public Bitmap bitmap() {
		BitMatrix matrix;
		try {
			matrix = new com.google.a.b.a_2().a(text, BarcodeFormat.QR_CODE, width, height,
					Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
		} catch (WriterException e) {
			// Failure is wrapped in IllegalStateException, where QRGen throws its own
			// QRGenerationException.
			throw new IllegalStateException(e);
		}
		int w = matrix.getWidth();
		int h = matrix.getHeight();
		int[] pixels = new int[w * h];
		for (int y = 0; y < h; y++) {
			for (int x = 0; x < w; x++) {
				pixels[y * w + x] = matrix.get(x, y) ? onColor : offColor;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
		return bitmap;
	}
}
