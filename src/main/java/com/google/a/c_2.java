package com.google.a;

import java.util.Map;

public interface c_2
{
	/**
	 * Takes contents, format, size and nullable hints; the checked failure is WriterException.
	 */
	com.google.zxing.common.BitMatrix a(String contents, com.google.zxing.BarcodeFormat format, int width, int height, Map<com.google.zxing.EncodeHintType, ?> hints) throws com.google.zxing.WriterException;
}
