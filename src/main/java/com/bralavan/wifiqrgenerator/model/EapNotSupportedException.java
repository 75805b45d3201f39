package com.bralavan.wifiqrgenerator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Raised when an ENTERPRISE entry is asked for its library type, because that type has no
 * counterpart in the QR library.
 */
public final class EapNotSupportedException extends Exception {
	public EapNotSupportedException() {
		this(null, 1, null);
	}

	public EapNotSupportedException(String message) {
		super(message);
		Intrinsics.checkParameterIsNotNull(message, "message");
	}

	public  EapNotSupportedException(String message, int mask, DefaultConstructorMarker marker) {
		// Bit 1 of mask set means no message was passed, so the fixed text is used.
		this((mask & 1) != 0 ? "The QR Code library does not support EAP. There\'s no reason this function should be called on an EAP enum." : message);
	}
}
