/*
 * Stand-in for QRGen's Schema (the QRGen scheme classes are not served): the text that a QR code
 * carries.
 */
package net.glxn.qrgen.core.scheme;

/**
 * Only generateString is declared; QRGen's Schema also parses text.
 */
public abstract class Schema {
	public abstract String generateString();
}
