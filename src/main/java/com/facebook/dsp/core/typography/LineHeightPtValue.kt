/*
 * Wraps a line height in points as one form of LineHeightValue.
 */
package com.facebook.dsp.core.typography

public class LineHeightPtValue(public val lineHeightPt: Float) : LineHeightValue
