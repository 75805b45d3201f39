/*
 * Holds one network's SSID, password and encryption type as a mutable value object. The setters
 * and the main constructor reject null, and equality and hashing cover all three fields.
 * EncryptionType converts each type to the QR library's authentication value, except ENTERPRISE,
 * which throws EapNotSupportedException. fromCodes turns integer authentication codes into a type.
 */
package com.bralavan.wifiqrgenerator.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WifiEntry {
	private String title;
	private String password;
	private EncryptionType type;

	public WifiEntry() {
		// Mask 7 sets all three bits, giving an empty title, an empty password and NONE.
		this(null, null, null, 7, null);
	}

	public WifiEntry(String title, String password, EncryptionType type) {
		Intrinsics.checkParameterIsNotNull(title, "title");
		Intrinsics.checkParameterIsNotNull(password, "password");
		Intrinsics.checkParameterIsNotNull(type, "type");
		this.title = title;
		this.password = password;
		this.type = type;
	}

	public  WifiEntry(String title, String password, EncryptionType type, int mask, DefaultConstructorMarker marker) {
		// Each bit of mask picks a default for one argument: 1 for the title, 2 for the password, 4
		// for the type.
		this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : password, (mask & 4) != 0 ? EncryptionType.NONE : type);
	}

	public final String getTitle() {
		return this.title;
	}

	public final void setTitle(String title) {
		Intrinsics.checkParameterIsNotNull(title, "<set-?>");
		this.title = title;
	}

	public final String getPassword() {
		return this.password;
	}

	public final void setPassword(String password) {
		Intrinsics.checkParameterIsNotNull(password, "<set-?>");
		this.password = password;
	}

	public final EncryptionType getType() {
		return this.type;
	}

	public final void setType(EncryptionType type) {
		Intrinsics.checkParameterIsNotNull(type, "<set-?>");
		this.type = type;
	}

	/**
	 * Each constant overrides toLibraryType; NONE maps to the library's nopass value.
	 */
	public static enum  EncryptionType {
		WPA {
			@Override
			public net.glxn.qrgen.core.scheme.Wifi.Authentication toLibraryType() {
				return net.glxn.qrgen.core.scheme.Wifi.Authentication.WPA;
			}
		},
		WEP {
			@Override
			public net.glxn.qrgen.core.scheme.Wifi.Authentication toLibraryType() {
				return net.glxn.qrgen.core.scheme.Wifi.Authentication.WEP;
			}
		},
		NONE {
			@Override
			public net.glxn.qrgen.core.scheme.Wifi.Authentication toLibraryType() {
				return net.glxn.qrgen.core.scheme.Wifi.Authentication.nopass;
			}
		},
		ENTERPRISE {
			@Override
			public net.glxn.qrgen.core.scheme.Wifi.Authentication toLibraryType() {
				// The exception is checked, so it goes through sneakyThrow, which keeps it out of
				// the method's signature.
				throw EncryptionType.<RuntimeException>sneakyThrow(new EapNotSupportedException(null, 1, null));
			}
		};

		public static final EncryptionTypeCompanion companion = new EncryptionTypeCompanion(null);

		public abstract net.glxn.qrgen.core.scheme.Wifi.Authentication toLibraryType();

		// Throws a checked exception without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// T is inferred as RuntimeException at the call site, so the compiler asks for no
			// throws clause. The cast is erased at run time, so the original exception propagates
			// unchanged.
			throw (T) thrown;
		}

		public static final class EncryptionTypeCompanion {
			private EncryptionTypeCompanion() {
			}

			public EncryptionTypeCompanion(DefaultConstructorMarker marker) {
				this();
			}

			/**
			 * auth 1 gives WEP, 2 gives WPA, and any other value, including 0 or a negative
			 * number, gives NONE. eapType is not read, so ENTERPRISE is never returned.
			 */
			public final EncryptionType fromCodes(int auth, int eapType) {
				EncryptionType type;
				switch (auth) {
				case 1:
					type = WEP;
					break;
				case 2:
					type = WPA;
					break;
				default:
					type = NONE;
					break;
				}
				return type;
			}
		}
	}

	@Override
	public boolean equals(Object o) {
		boolean result;

		// The same instance is equal at once; otherwise o must be a WifiEntry with equal title,
		// password and type, compared null-safely.
		if (this != o) {
			if (o instanceof WifiEntry) {
				WifiEntry that = (WifiEntry) o;
				if (Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.password, that.password) && Intrinsics.areEqual(this.type, that.type)) {
					result = true;
				} else {
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			result = true;
		}

		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 0;

		// Folds the fields in order: ((31·0 + h(title))·31 + h(password))·31 + h(type), so equal
		// entries hash equally; an empty string hashes to 0.
		result = prime * result + ((this.title == null) ? 0 : this.title.hashCode());
		result = prime * result + ((this.password == null) ? 0 : this.password.hashCode());
		result = prime * result + ((this.type == null) ? 0 : this.type.hashCode());

		return result;
	}

	@Override
	public String toString() {
		return "WifiEntry(title=" + title + ", password=" + password + ", type=" + type + ")";
	}
}
