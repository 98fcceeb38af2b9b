package com.facebook.dsp.core.typography

/** CDS THEME FONT WEIGHT TOKENS */
public const val weightNormal: Int = 400

/**
 * These match the values held by ThemeFontWeight, 500 here being MEDIUM, and the two must be kept
 * equal.
 */
public const val weightMedium: Int = 500

public const val weightSemiBold: Int = 600

public const val weightBold: Int = 700
