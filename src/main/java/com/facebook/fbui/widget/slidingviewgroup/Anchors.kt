package com.facebook.fbui.widget.slidingviewgroup

import kotlin.jvm.JvmStatic

/** Factory class of commonly used [Anchor]. */
class Anchors private constructor() {
  /**
   * Reflection or Java callers reaching the private constructor fail here, so no instance can
   * exist.
   */
  init {
    throw AssertionError("No instances. Static utilities.")
  }

  companion object {
    /**
     * Shared instances are reused on every call; anchors carry no mutable state, so sharing is
     * harmless.
     */
    private val START: Anchor = StaticAnchor(0)
    /**
     * A ratio of 1 resolves to the full range, for example 800 when the range is 800.
     */
    private val END: Anchor = RatioAnchor(1f)

    /** Returns an [Anchor] for a static position. */
    @JvmStatic
    fun ofPosition(position: Int): Anchor = StaticAnchor(position)

    /** Returns an [Anchor] for a ratio of the container. */
    @JvmStatic fun ofRatio(ratio: Float): Anchor = RatioAnchor(ratio)

    /** Returns an [Anchor] at the wrapped measured height of a ViewGroup. */
    @JvmStatic fun wrapped(): Anchor = WrapAnchor.INSTANCE

    /** Returns an [Anchor] at the wrapped measured height of a ViewGroup with a max of a ratio. */
    @JvmStatic
    fun wrappedRatio(ratio: Float): Anchor = WrapRatioAnchor(ratio)

    /** Returns an [Anchor] at the beginning of the ViewGroup. */
    @JvmStatic fun start(): Anchor = START

    /** Returns an [Anchor] at the end of the ViewGroup. */
    @JvmStatic fun end(): Anchor = END
  }
}
