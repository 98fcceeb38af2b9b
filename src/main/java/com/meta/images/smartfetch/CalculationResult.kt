/*
 * Models calculation outcomes as a sealed hierarchy of URI rewrites: a scan end, a quality, or
 * dimensions in one of two shapes. Each result exposes the query parameter text to write and the
 * best allowlisted side.
 */
package com.meta.images.smartfetch

import com.facebook.fresco.urimod.Dimensions
import kotlin.math.max

sealed class CalculationResult {
  sealed class RewriteUriParam : CalculationResult() {
    abstract val queryParam: String
  }

  sealed class RewriteCtpParam : RewriteUriParam()

  class RewriteScanEnd(scanEnd: Long) : RewriteUriParam() {
    /**
     * A scan end carries no allowlisted side.
     */
    override val bestAllowlistedSide: Int? = null
    override val queryParam: String = "$scanEnd"
  }

  class RewriteQuality(quality: Int) : RewriteCtpParam() {
    override val bestAllowlistedSide: Int? = null
    override val queryParam: String = "q$quality"
  }

  sealed class RewriteDimensions : RewriteCtpParam() {
    /** Side of the square that is equivalent to the requested dimensions. */
    abstract val sSquareSideEquivalent: Int

    data class ResizeToMaxDimens(
        val mode: CdnMode,
        val dimensions: Dimensions,
        override val bestAllowlistedSide: Int?
    ) : RewriteDimensions() {
      /**
       * For 640x480 the equivalent square side is 640, the larger dimension.
       */
      override val sSquareSideEquivalent: Int = max(dimensions.w, dimensions.h)
      /**
       * The parameter starts with the mode letter, so P_SPILL with 640x480 gives p640x480.
       */
      override val queryParam: String = mode.mode + dimensions.w + "x" + dimensions.h
      /**
       * The best side is appended after an underscore, giving p640x480_640, or p640x480_null when
       * no side was allowlisted.
       */
      override fun toString(): String = "$queryParam" + "_$bestAllowlistedSide"
    }

    data class ResizeToSquareBox(val mode: CdnMode, val side: Int) : RewriteDimensions() {
      override val sSquareSideEquivalent: Int = side
      /**
       * A square box is its own best allowlisted side, so it is never null here.
       */
      override val bestAllowlistedSide: Int = side
      override val queryParam: String = mode.mode + side + "x" + side
      override fun toString(): String = "$queryParam"
    }
  }

  /**
   * Best single dimension allowed by the allowlist, or null if no dimension was allowed in the
   * allowlist.
   */
  abstract val bestAllowlistedSide: Int?
}
