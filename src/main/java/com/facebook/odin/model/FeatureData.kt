package com.facebook.odin.model

/**
 * One extracted feature: its numeric id (as a string), its [Type], and its value in the slot that
 * the type uses (longVal for LONG, doubleVal for DOUBLE and the other numerics, stringVal for
 * STRING). Unused slots keep their defaults.
 */
data class FeatureData(
    val id: String,
    val type: Type,
    val longVal: Long = 0L,
    val doubleVal: Double = 0.0,
    val stringVal: String? = null,
) {
  /** A feature as the fb4a sources give it: its dimension id and a long value. */
  constructor(dimensionId: String, type: Type, value: Long) : this(dimensionId, type, longVal = value)
}
