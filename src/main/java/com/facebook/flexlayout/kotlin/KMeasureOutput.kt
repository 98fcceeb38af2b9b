/*
 * Holds the outcome of measuring a node: its size, baseline and an opaque result.
 */
package com.facebook.flexlayout.kotlin

class KMeasureOutput
constructor(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val baseline: Float = Float.NaN,
    @JvmField val layoutResult: Any? = null)
