/*
 * Builds a plain ad request with no extra targeting. It is reached through the static companion
 * instance, so callers need no AdsHelper object of their own.
 */
package com.bralavan.wifiqrgenerator.extensions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdRequest;

public final class AdsHelper {
	public static final class AdsHelperCompanion {
		private AdsHelperCompanion() {
		}

		public AdsHelperCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final AdRequest buildAdRequest() {
			AdRequest buildAdRequest = new AdRequest.Builder().build();

			Intrinsics.checkExpressionValueIsNotNull(buildAdRequest, "AdRequest.Builder().build()");

			return buildAdRequest;
		}
	}

	/**
	 * Created once when the class loads and shared by all callers.
	 */
	public static final AdsHelperCompanion companion = new AdsHelperCompanion(null);
}
