/*
 * Checks DampedCosineInterpolator at its start and end, both with its defaults and with decay and
 * frequency given.
 */
package com.bralavan.wifiqrgenerator.extensions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DampedCosineInterpolatorTest {
    @Test
    public void defaultsStartAtZeroAndOvershootAtTheEnd() {
        DampedCosineInterpolator interpolator = new DampedCosineInterpolator();

        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        assertEquals(1.309f, interpolator.getInterpolation(1f), 1e-3f);
    }

    @Test
    public void decayAndFrequencyComeFromTheConstructor() {
        // 1 - e^(-1/2) * cos(pi)
        assertEquals(1f + (float) Math.exp(-0.5), new DampedCosineInterpolator(2.0, Math.PI).getInterpolation(1f), 1e-6f);
    }
}
