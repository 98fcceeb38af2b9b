/*
 * Supplies the switches and tuning values for smart fetch, prefetch and adaptive image quality,
 * with defaults that leave most features off; an implementation must provide smartPrefetchEnabled
 * and sizeAllowlist. SmartFetchUriModifier reads these through its config reference at each call,
 * so an implementation may change its answers at runtime.
 */
package com.meta.images.smartfetch

import com.facebook.common.callercontext.ContextChain
import com.facebook.fresco.urimod.Dimensions
import com.meta.images.smartfetch.aiqconfig.NetworkConnectivity
import com.meta.images.smartfetch.aiqconfig.Rule
import com.meta.images.smartfetch.uriutils.UriUtilsConfig

interface SmartFetchConfig : UriUtilsConfig {
  fun prefetcher(): Prefetcher? = null

  fun isAppStarting(): Boolean = false

  fun reportUnexpectedEvent(message: String?, cause: Throwable?) {}

  val shouldReportUnexpectedEvent: Boolean
    get() = false

  fun isFbTypeBlocklistSet(): Boolean = false

  /** @return true if current fbtype is in the block list, false in other cases. */
  fun isFbTypeBlocklistedAdaptive(fbType: String): Boolean = false

  fun isCoverImageDisabled(): Boolean = false

  fun isGarvoriaDisabled(): Boolean = false

  val isOnWifi: Boolean?
    get() = null

  fun networkAvg(): Long? = null

  /**
   * With the default UNKNOWN, adaptive dimension rewriting returns "Not adjusted" and the scan-end
   * and quality paths leave URIs unmodified.
   */
  fun networkSpeedCategory(): NetworkSpeedCategory =
      NetworkSpeedCategory.UNKNOWN

  // Default connectivity that knows neither the Wi-Fi state nor the bandwidth.
  val networkConnectivity: NetworkConnectivity
    get() =
        object : NetworkConnectivity {
          override fun isOnWifi(): Boolean? = null

          override fun tasosBandwidthEstimate(): Long? = null
        }

  fun aiqQualityForFastNetwork(): Int? = null

  fun aiqQualityForSlowNetwork(): Int? = null

  val qualityAllowlist: List<Int>
    get() = listOf()

  fun isFallbackEnabled(callerContext: Any?, contextChain: ContextChain?): Boolean = true

  val smartFetchReverseFallbackUnregisterUriEnabled: Boolean
    get() = true

  val smartPrefetchCheckBlocklistInPrefetch: Boolean
    get() = true

  val fitXEnabled: Boolean
    get() = false

  /**
   * While false, ReverseFallbackTracker.new_ returns null.
   */
  val smartFetchReverseFallbackEnabled: Boolean
    get() = false

  val shouldAiqOnWifiOnly: Boolean
    get() = false

  val disableAiqDuringStartup: Boolean
    get() = false

  val onlyNormalizeModelPrefetch: Boolean
    get() = false

  val aiqConfig: Array<Rule>?
    get() = null

  val aiqConfigEnabled: Boolean
    get() = false

  val aiqScanProfileConfigEnabled: Boolean
    get() = false

  val aiqScanProfileConfig: Map<String, AiqScanProfileConfig>?
    get() = null

  /**
   * True for every feature by default, so no product is blocked.
   */
  fun isProductEnabled(callerContext: Any?, contextChain: ContextChain?, feature: Feature): Boolean {
    return true
  }

  enum class Feature {
    NORMAL,
    ADAPTIVE,
    FALLBACK
  }

  val smartFetchVariationEnabled: Boolean
    get() = false

  val smartFetchEnabled: Boolean
    get() = false

  /**
   * No default; every implementation must supply it.
   */
  val smartPrefetchEnabled: Boolean

  val smartFetchAdaptivelyEnabled: Boolean
    get() = false

  val smartFetchDryRunMode: Boolean
    get() = false
  val smartPrefetchDryRunMode: Boolean
    get() = false

  /**
   * Dry runs without rewriting the URIs.
   */
  val adaptiveDryRunNoRewrite: Boolean
    get() = false

  /**
   * A non-null value becomes the adaptive size adjustment delta and skips the network speed check;
   * null lets the speed category choose it.
   */
  fun getAdaptiveSizeAdjustmentOverride(
      callerContext: Any?,
      originalDimensions: Dimensions
  ): Int? {
    return null
  }

  /**
   * Used only above zero: on a fast network the ctp dimensions are multiplied by it, e.g. 1.5
   * turns 640x480 into 960x720; otherwise the delta is +1.
   */
  val adaptiveScaleFactorForFastNetwork: Float
    get() = 0.0f

  val adaptiveDryRun: Boolean
    get() = false

  val smartFetchAdaptiveQualityEnabled: Boolean
    get() = false

  val smartFetchAdaptiveScanEndSlowNetworkNumber: Long
    get() = 5
  val smartFetchAdaptiveScanEndEnabled: Boolean
    get() = false

  val useCoverModeResize: Boolean
    get() = false

  override val sizingHintDefault: Float
    get() = 1.0f

  override val sizingHintLowestQualityFastestLoading: Float
    get() = 0.25f

  override val sizingHintLowQualityFastLoading: Float
    get() = 0.5f

  override val sizingHintHighQualitySlowLoading: Float
    get() = 1.3f

  override val sizingHintHighestQualitySlowestLoading: Float
    get() = 2.0f

  val logNormalizedPrefetchedUri: Boolean
    get() = false

  /**
   * At zero or below, the ctp box check before low-scan rewriting is skipped; above zero, either
   * side must reach it.
   */
  val minimumCtpSideForLowScan: Long
    get() = 0

  val bweCacheTtlMs: Long
    get() = 0

  val loggingEnabled: Boolean
    get() = false

  val loggingOnViewEnabled: Boolean
    get() = false

  val sizeAwareSmartPrefetchEnabled: Boolean
    get() = false

  override val multiTokenCtpMode: Boolean
    get() = false

  /**
   * No default; an empty list makes display rewriting return "Allowlist empty". Normalization
   * takes the first entry meeting its threshold, so list order matters.
   */
  override val sizeAllowlist: List<Int>

  /**
   * Derived from useCoverModeResize, so overriding that flag switches the mode.
   */
  override val cdnMode: CdnMode
    get() =
      if (useCoverModeResize) {
        CdnMode.K_SPILL_WITH_SF_CROP_SUPPORT
      } else {
        CdnMode.S_CONTAINS
      }

  /**
   * Fraction normalization may fall short by, e.g. 0.1 lets a size of 1000 snap to an allowlisted
   * entry from 900 up.
   */
  override val allowedUnderfetch: Double
    get() = 0.0

  override val uriRewriteDisallowOptIfPercentencoding: Boolean
    get() = false

  override val uriRewriteOptimizedForQuality: Boolean
    get() = false

  override val uriRewriteOptimizedForSmartFetch: Boolean
    get() = false

  override val uriRewriteOptimizedForAiq: Boolean
    get() = false

  override val uriRewriteOptimizedForScanEnd: Boolean
    get() = false

  override val multiTokenAuto: Boolean
    get() = false

  val enablePipelinePrefetchHook: Boolean
    get() = false

  val smartPrefetchFallbackEnabled: Boolean
    get() = false

  /**
   * When true, the modifier updates URI registration only after the fallback and dry-run checks;
   * when false, before them.
   */
  val useNewReverseFallbackRegistrationFlow: Boolean
    get() = true

  val blocklistedUrisCapacity: Int
    get() = 500

  val urisToAttributionsCapacity: Int
    get() = 500

  val useImageTypeInPrefetcherKeys: Boolean
    get() = false

  /**
   * OPTIMAL matches neither the enlarge-only nor the reduce-only branch, so computed dimensions
   * skip the strategy comparison.
   */
  fun getStrategy(): Strategy = Strategy.OPTIMAL
}
