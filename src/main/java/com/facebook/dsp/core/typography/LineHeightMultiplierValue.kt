/*
 * Wraps a Float multiplier as one form of LineHeightValue.
 */
package com.facebook.dsp.core.typography

public class LineHeightMultiplierValue(public val lineHeightMultiplier: Float) :
    LineHeightValue
