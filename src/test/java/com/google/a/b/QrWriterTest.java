/*
 * Calls the a method of a c_2 created as a_2 and checks the size, centring, margin, error
 * correction and input checks of the matrix it returns. Each result is decoded with ZXing to show
 * it still reads. Expected module counts come from ZXing's Encoder, so the tests hold whatever
 * symbol size the payload needs.
 */
package com.google.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bralavan.wifiqrgenerator.QrCodes;
import com.google.a.c_2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;

import org.junit.Test;

import java.util.EnumMap;
import java.util.Map;

public class QrWriterTest {
    private static final String WIFI = "WIFI:S:Home Net;T:WPA;P:secret123;;";
    private final c_2 writer = new a_2();

    private static String decode(BitMatrix matrix) throws Exception {
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set bits become opaque black and clear bits opaque white, row by row, as
                // QrCodes.decode expects.
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return QrCodes.decode(pixels, matrix.getWidth(), matrix.getHeight());
    }

    /** The first dark pixel of the top row of the finder pattern, that is, the left padding. */
    private static int leftPadding(BitMatrix matrix) {
        // getTopLeftOnBit gives the x and y of the first set bit, the finder pattern's corner;
        // scanning that row from x = 0 finds its left edge.
        int y = matrix.getTopLeftOnBit()[1];
        int x = 0;
        while (!matrix.get(x, y)) {
            x++;
        }
        return x;
    }

    @Test
    public void writesAScaledCentredCodeThatDecodes() throws Exception {
        BitMatrix matrix = writer.a(WIFI, BarcodeFormat.QR_CODE, 200, 200, null);

        assertEquals(200, matrix.getWidth());
        assertEquals(200, matrix.getHeight());
        assertEquals(WIFI, decode(matrix));
        int modules = Encoder.encode(WIFI, ErrorCorrectionLevel.L).getMatrix().getWidth();
        // The 8 extra modules are the margin, 4 per side, as the small-size test shows. For a
        // 29-module symbol, 200 / 37 = 5, so the code would span 145 pixels with (200 - 145) / 2 =
        // 27 pixels of padding.
        int multiple = 200 / (modules + 8);
        assertEquals((200 - modules * multiple) / 2, leftPadding(matrix));
        // The top padding equals the left padding, so the code is centred on both axes.
        assertEquals(leftPadding(matrix), matrix.getTopLeftOnBit()[1]);
    }

    @Test
    public void hintsSetTheMarginAndTheErrorCorrection() throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 0);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        int modules = Encoder.encode(WIFI, ErrorCorrectionLevel.H).getMatrix().getWidth();

        BitMatrix matrix = writer.a(WIFI, BarcodeFormat.QR_CODE, 0, 0, hints);

        // Level H needs more modules than L for the same text, which shows the hint was used.
        assertTrue(modules > Encoder.encode(WIFI, ErrorCorrectionLevel.L).getMatrix().getWidth());
        // A requested size of 0 is expected to give the smallest matrix, one pixel per module with
        // no margin.
        assertEquals(modules, matrix.getWidth());
        assertEquals(0, leftPadding(matrix));
    }

    @Test
    public void aSizeBelowTheCodeAndMarginGrowsToThatMinimum() throws Exception {
        int modules = Encoder.encode(WIFI, ErrorCorrectionLevel.L).getMatrix().getWidth();

        BitMatrix matrix = writer.a(WIFI, BarcodeFormat.QR_CODE, 10, 10, null);

        assertEquals(modules + 8, matrix.getWidth());
        assertEquals(4, leftPadding(matrix));
        // The pixel just left of the finder corner is clear, so the margin itself is never drawn.
        assertFalse(matrix.get(3, 4));
    }

    @Test
    public void refusesEmptyContentsOtherFormatsAndNegativeSizes() throws Exception {
        assertRefused("", BarcodeFormat.QR_CODE, 10, "Found empty contents");
        assertRefused(WIFI, BarcodeFormat.EAN_13, 10, "Can only encode QR_CODE, but got EAN_13");
        assertRefused(WIFI, BarcodeFormat.QR_CODE, -1, "Requested dimensions are too small: -1x-1");
    }

    private void assertRefused(String contents, BarcodeFormat format, int size, String message) throws Exception {
        try {
            writer.a(contents, format, size, size, null);
            fail("no exception for " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
