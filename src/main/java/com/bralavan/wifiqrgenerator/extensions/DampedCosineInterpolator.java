/*
 * Maps animation progress t to 1 − e^(−t/decay)·cos(frequency·t), a damped oscillation that starts
 * at 0 when t is 0.
 */
package com.bralavan.wifiqrgenerator.extensions;

import android.view.animation.Interpolator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DampedCosineInterpolator implements Interpolator {
	private double decay;
	private double frequency;

	@Override
	public float getInterpolation(float percent) {
		double value = Math.pow(Math.E, -percent / decay);
		value *= -1.0;
		value *= Math.cos(frequency * percent);

		// With the defaults decay 1.0 and frequency 10.0, t = 1 gives 1 − 0.368·(−0.839) ≈ 1.31.
		return (float)(value + 1);
	}

	public DampedCosineInterpolator() {
		this(0.0, 0.0, 3, null);
	}

	public DampedCosineInterpolator(double decay, double frequency) {
		this.decay = decay;
		this.frequency = frequency;
	}

	public  DampedCosineInterpolator(double decay, double frequency, int mask, DefaultConstructorMarker marker) {
		// Bit 1 of mask selects decay 1.0 and bit 2 selects frequency 10.0; the no-argument
		// constructor passes 3, so both defaults apply.
		this((mask & 1) != 0 ? 1.0 : decay, (mask & 2) != 0 ? 10.0 : frequency);
	}
}
