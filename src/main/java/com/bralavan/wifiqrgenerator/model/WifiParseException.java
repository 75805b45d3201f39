/*
 * Checked exception for a Wi-Fi list that cannot be parsed. The no-argument constructor passes
 * mask 1, so it carries the fixed default message, and a null message is rejected.
 */
package com.bralavan.wifiqrgenerator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WifiParseException extends Exception {
	public WifiParseException() {
		this(null, 1, null);
	}

	public WifiParseException(String message) {
		super(message);
		Intrinsics.checkParameterIsNotNull(message, "message");
	}

	public  WifiParseException(String message, int mask, DefaultConstructorMarker marker) {
		// Bit 1 of mask set means no message was passed.
		this((mask & 1) != 0 ? "Wifi list could not be parsed." : message);
	}
}
