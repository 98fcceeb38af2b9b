/*
 * Declares read-only settings for URI rewriting and image sizing: five float sizing hints, an
 * underfetch allowance, boolean rewrite and token flags, a CDN mode and a list of allowed sizes.
 */
package com.meta.images.smartfetch.uriutils

import com.meta.images.smartfetch.CdnMode

interface UriUtilsConfig {
  val sizingHintDefault: Float

  val sizingHintHighQualitySlowLoading: Float

  val sizingHintHighestQualitySlowestLoading: Float

  val sizingHintLowQualityFastLoading: Float

  val sizingHintLowestQualityFastestLoading: Float

  val allowedUnderfetch: Double

  /**
   * Defaults to false, as do the other flags with getters here, so implementers override it only
   * to turn it on.
   */
  val uriRewriteOptimizedForSmartFetch: Boolean
    get() = false

  /**
   * Has no default, so every implementer must supply it.
   */
  val uriRewriteOptimizedForQuality: Boolean

  val uriRewriteDisallowOptIfPercentencoding: Boolean
    get() = false

  val uriRewriteOptimizedForScanEnd: Boolean

  val uriRewriteOptimizedForAiq: Boolean
    get() = false

  val multiTokenCtpMode: Boolean

  val multiTokenAuto: Boolean
    get() = false

  val cdnMode: CdnMode

  val sizeAllowlist: List<Int>
}
