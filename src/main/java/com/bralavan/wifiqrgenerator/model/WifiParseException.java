package com.bralavan.wifiqrgenerator.model;

import support.collections.d;
import support.collections.f;

/**
 * Raised when the Wi-Fi list cannot be read; the no-argument form uses a fixed message.
 */
public final class WifiParseException extends Exception {
	public WifiParseException() {
		this(null, 1, null);
	}

	public WifiParseException(String message) {
		super(message);
		f.b(message, "message");
	}

	public  WifiParseException(String message, int i, d g) {
		// Bit 1 of i set means no message was passed.
		this((i & 1) != 0 ? "Wifi list could not be parsed." : message);
	}
}
