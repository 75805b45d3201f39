/*
 * Encodes text as a QR code and returns it as a BitMatrix of at least the requested size. The
 * public a checks its arguments, reads the error correction level and margin from the optional
 * hints, and has the ZXing Encoder build the module grid. The private a then scales that grid by a
 * whole factor and centres it with the quiet zone around it.
 */
package com.google.a.b;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.QRCode;
import com.google.a.c_2;
import com.google.zxing.WriterException;

import java.util.Map;

public final class a_2
	implements c_2
{
	// Scales the code by the largest whole factor that fits and centres it in the output
	private static BitMatrix a(QRCode code, int width, int height, int quietZone)
	{
		// A QRCode without a matrix cannot be drawn, so it is rejected.
		com.google.zxing.qrcode.encoder.ByteMatrix input = code.getMatrix();
		if (input == null)
			throw new IllegalStateException();
		int inputWidth = input.getWidth();
		int inputHeight = input.getHeight();
		// The quiet zone is added on both sides: a 21-module grid with quietZone 4 gives qrWidth
		// 29.
		int qrWidth = inputWidth + (quietZone << 1);
		int qrHeight = inputHeight + (quietZone << 1);
		// Requested sizes below the code's own size are raised to it, so a width of 0 gives the
		// smallest output with multiple 1.
		int outputWidth = Math.max(width, qrWidth);
		int outputHeight = Math.max(height, qrHeight);

		// Example: 200x200 requested with qrWidth 29 gives multiple 6 and leftPadding (200 -
		// 21*6)/2 = 37, which already includes the quiet zone.
		int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
		int leftPadding = (outputWidth - inputWidth * multiple) / 2;
		int topPadding = (outputHeight - inputHeight * multiple) / 2;
		BitMatrix output = new BitMatrix(outputWidth, outputHeight);
		// Each dark module (value 1) becomes a multiple-by-multiple square; leftPadding advances
		// per column and is reset after each row, while topPadding advances per row.
		for (int j = 0; j < inputHeight;) {
			for (int k = 0; k < inputWidth;) {
				if (input.get(k, j) == 1)
					output.setRegion(leftPadding, topPadding, multiple, multiple);
				k++;
				leftPadding += multiple;
			}
			leftPadding = (outputWidth - inputWidth * multiple) / 2;
			j++;
			topPadding += multiple;
		}
		return output;
	}

	@Override
	public BitMatrix a(String contents, com.google.zxing.BarcodeFormat format, int width, int height, Map<com.google.zxing.EncodeHintType, ?> hints)
		throws WriterException
	{
		if (contents.isEmpty())
			throw new IllegalArgumentException("Found empty contents");
		if (format != com.google.zxing.BarcodeFormat.QR_CODE)
			throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
		if (width < 0 || height < 0)
			throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
		// Defaults are level L and a margin of 4 modules when hints are null or lack these keys.
		com.google.zxing.qrcode.decoder.ErrorCorrectionLevel errorCorrectionLevel = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.L;
		int quietZone = 4;
		if (hints != null) {
			// Hint values are read through toString, so an enum or its name both work for the
			// level and an Integer or numeric string for the margin; an unknown level name makes
			// valueOf throw IllegalArgumentException, and a non-numeric margin makes parseInt
			// throw NumberFormatException.
			if (hints.containsKey(com.google.zxing.EncodeHintType.ERROR_CORRECTION))
				errorCorrectionLevel = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(hints.get(com.google.zxing.EncodeHintType.ERROR_CORRECTION).toString());
			if (hints.containsKey(com.google.zxing.EncodeHintType.MARGIN))
				quietZone = Integer.parseInt(hints.get(com.google.zxing.EncodeHintType.MARGIN).toString());
		}
		QRCode code = com.google.zxing.qrcode.encoder.Encoder.encode(contents, errorCorrectionLevel, hints);
		return a(code, width, height, quietZone);
	}
}
