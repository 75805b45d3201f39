/*
 * Reads the text back out of a QR code, given either a bitmap or an ARGB pixel array, so that
 * tests can compare payloads.
 */
package com.bralavan.wifiqrgenerator;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * Reads a drawn QR code back with ZXing's reader; transparent pixels count as white paper.
 */
public final class QrCodes {
    public static String decode(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            // The luminance source ignores alpha, so a transparent black pixel would read as dark
            // unless it is turned white here.
            if (pixels[i] >>> 24 == 0) {
                pixels[i] = 0xFFFFFFFF;
            }
        }
        return decode(pixels, width, height);
    }

    /**
     * pixels is row-major and width times height long; the reader throws when it finds no code.
     */
    public static String decode(int[] pixels, int width, int height) throws Exception {
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
