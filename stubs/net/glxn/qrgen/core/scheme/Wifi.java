/*
 * Stand-in for QRGen's Wi-Fi schema (the QRGen scheme classes are not served): builds the standard
 * Wi-Fi QR text WIFI:S:<ssid>;T:<auth>;P:<password>;; with \ ; , : " escaped by a backslash.
 */
package net.glxn.qrgen.core.scheme;

/**
 * There is no hidden-network flag, so the text never carries H:, unlike QRGen's Wifi.
 */
public class Wifi extends Schema {
	public enum Authentication {
		WEP, WPA, nopass
	}

	private String ssid = "";
	private String psk = "";
	private Authentication authentication = Authentication.nopass;

	public Wifi withSsid(String ssid) {
		this.ssid = ssid;
		return this;
	}

	public Wifi withPsk(String psk) {
		this.psk = psk;
		return this;
	}

	public Wifi withAuthentication(Authentication authentication) {
		this.authentication = authentication;
		return this;
	}

	private static String escape(String value) {
		return value.replaceAll("([\\\\;,:\"])", "\\\\$1");
	}

	@Override
	public String generateString() {
		return "WIFI:S:" + escape(ssid) + ";T:" + authentication + ";P:" + escape(psk) + ";;";
	}
}
