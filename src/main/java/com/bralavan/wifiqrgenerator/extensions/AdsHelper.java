package com.bralavan.wifiqrgenerator.extensions;

import support.collections.d;
import support.collections.f;

import com.google.android.gms.ads.c_2;

public final class AdsHelper {
	public static final class AdsHelperCompanion {
		private AdsHelperCompanion() {
		}

		public AdsHelperCompanion(d g) {
			this();
		}

		/**
		 * Builds a plain ad request with no extra targeting, as a new object on every call.
		 */
		public final c_2 buildAdRequest() {
			c_2 buildAdRequest = new c_2.a_2().a();

			f.a(buildAdRequest, "AdRequest.Builder().build()");

			return buildAdRequest;
		}
	}

	public static final AdsHelperCompanion companion = new AdsHelperCompanion(null);
}
