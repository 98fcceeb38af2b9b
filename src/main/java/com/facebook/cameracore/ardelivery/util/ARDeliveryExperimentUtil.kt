/*
 * Supplies default values for AR delivery feature switches, cache budgets in megabytes, stale ages
 * in days and timeouts, for concrete subclasses of this abstract class to override. Each boolean
 * member returns false here, so a subclass that overrides nothing gets every switch off. Sizes and
 * timeouts come from companion constants or inline literals. The members share no mutable state
 * and need no call order; each getter produces its value on every access, except
 * voltronRetryDelayMs, which is stored.
 */
package com.facebook.cameracore.ardelivery.util

abstract class ARDeliveryExperimentUtil {
  open fun shouldUsePinnedEffects(): Boolean {
    return false
  }

  /**
   * Returns an empty set by default; a subclass must override this to supply any strings.
   */
  open fun getPinnedEffectsList(): Set<String> {
    return setOf()
  }

  open fun shouldPrefetchRestVoltronForEffectLoading(): Boolean {
    return false
  }

  open fun shouldUseDownloadableBytecodePackages(): Boolean {
    return false
  }

  open fun shouldAddVulkanInfo(): Boolean {
    return false
  }

  open fun shouldEnableFLMQuery(): Boolean {
    return false
  }

  open fun shouldUseMixedCache(): Boolean {
    return false
  }

  open fun shouldEnableCacheInvalidation(): Boolean {
    return false
  }

  open fun getCoreEffectMetadataExpirationTTL(): Long {
    return 0L
  }

  /**
   * Does nothing by default and exists only as a hook for subclasses to override.
   */
  open fun exposeDownloadablePackages() {}

  open fun maxNumConcurrentDownloads(): Int {
    return DEFAULT_MAX_NUM_CONCURRENT_DOWNLOADS
  }

  open fun getEffectHotCacheSizeMb(): Long {
    return DEFAULT_HOT_CACHE_SIZE_MB
  }

  open fun getEffectColdCacheSizeMb(): Long {
    return DEFAULT_COLD_CACHE_SIZE_MB
  }

  /**
   * This getter and the two low-space variants below all return DEFAULT_CACHE_SIZE_IN_MB widened
   * from Int 100 to Long 100, so without overrides the three sizes are equal.
   */
  open fun getEffectCacheSizeMb(): Long {
    return DEFAULT_CACHE_SIZE_IN_MB.toLong()
  }

  open fun getEffectCacheSizeLowSpaceMb(): Long {
    return DEFAULT_CACHE_SIZE_IN_MB.toLong()
  }

  open fun getEffectCacheSizeVeryLowSpaceMb(): Long {
    return DEFAULT_CACHE_SIZE_IN_MB.toLong()
  }

  open fun getAREffectStateCacheSizeMb(): Long {
    return DEFAULT_AR_EFFECT_STATE_CACHE_SIZE_MB
  }

  open fun getSuggestionsCoreCacheSizeMb(): Long {
    return DEFAULT_M_SUGGESTIONS_CORE_CACHE_SIZE_MB
  }

  /**
   * Returns Int, unlike most size getters here, which return Long; pinnedEffectCacheSizeMb is also
   * Int.
   */
  open fun getSessionedCacheSizeMb(): Int {
    return DEFAULT_SESSIONED_CACHE_SIZE_MB
  }

  open fun shouldLoadEffectWhenCachingFails(): Boolean {
    return false
  }

  open val aRSessionQPLEventType: Int
    get() = 16321564

  /**
   * The four stale-day getters each return the literal 28, equal to DEFAULT_CACHE_STALE_DAYS but
   * not read from it, so changing that constant leaves them at 28.
   */
  open val effectCacheStaleDays: Long
    get() = 28

  open val modelCacheStaleDays: Long
    get() = 28

  open val remoteAssetStaleDays: Long
    get() = 28

  open val bundleCacheStaleDays: Long
    get() = 28

  /**
   * The bundle, multi-model, remote asset and Spark Vision sizes all default to
   * DEFAULT_SHARED_CACHE_SIZE_MB (100); each getter is separate, so overriding one leaves the
   * others at 100.
   */
  open val bundleCacheSizeMb: Long
    get() = DEFAULT_SHARED_CACHE_SIZE_MB

  open val xRayCacheSizeMb: Long
    get() = DEFAULT_XRAY_CACHE_SIZE_MB

  open val segmentationCacheSizeMb: Long
    get() = DEFAULT_SEGMENTATION_CACHE_SIZE_MB

  open val facetrackerCacheSizeMb: Long
    get() = DEFAULT_FACETRACKER_CACHE_SIZE_MB

  open val gazeCorrectionCacheSizeMb: Long
    get() = DEFAULT_GAZE_CORRECTION_CACHE_SIZE_MB
  open val pinnedEffectCacheSizeMb: Int
    get() = DEFAULT_PINNED_CACHE_SIZE_MB

  open val multiModelCacheSizeMb: Long
    get() = DEFAULT_SHARED_CACHE_SIZE_MB

  open fun shouldCheckNetworkConnection(): Boolean {
    return false
  }

  open val remoteAssetCacheSizeMb: Long
    get() = DEFAULT_SHARED_CACHE_SIZE_MB

  open val handtrackerCacheSizeMb: Long
    get() = DEFAULT_HAND_TRACKER_CACHE_SIZE_MB

  open val hairSegmentationCacheSizeMb: Long
    get() = DEFAULT_HAIR_SEGMENTATION_CACHE_SIZE_MB

  open val sparkVisionCacheSizeMb: Long
    get() = DEFAULT_SHARED_CACHE_SIZE_MB

  open val externalBlockStateCacheSizeMb: Long
    get() = DEFAULT_EXTERNAL_BLOCK_STATE_CACHE_SIZE_MB

  open val fittedExpressionTrackerCacheSizeMb: Long
    get() = DEFAULT_FITTED_EXPRESSION_TRACKER_CACHE_SIZE_MB

  open fun shouldUseNMLML(): Boolean {
    return false
  }

  open fun shouldUseARXLogger(): Boolean {
    return false
  }

  open val ardNmlmlMigrationExperimentGroup: String
    get() = ""

  open fun shouldLoadPyTorchAsVoltron(): Boolean {
    return false
  }

  open fun isNMLMLEffectFilterEnabled(): Boolean {
    return false
  }

  open val scriptingPackageCacheSizeMb: Long
    get() = DEFAULT_SCRIPTING_PACKAGE_CACHE_SIZE_MB

  open val voltronDownloadTimeoutSec: Long
    get() = DEFAULT_VOLTRON_DOWNLOAD_TIMEOUT_SEC

  /**
   * Seconds as an Int, while voltronDownloadTimeoutSec is a Long; the defaults are 300 s here
   * against 35 s there.
   */
  open val loadEffectV3AssetTimeoutSec: Int
    get() = 300

  /**
   * Hours as a Double, so 1.0 means one hour; the scripting metadata TTL below is in whole seconds
   * instead.
   */
  open val modelMetadataQueryCacheTTLinHr: Double
    get() = 1.0
  open val scriptingPackageMetadataRequestTtlSeconds: Long
    get() = DEFAULT_SCRIPTING_PACKAGE_METADATA_REQUEST_TTL_S

  open val isRemoteAssetDeliveryEnabled: Boolean
    get() = false

  open fun shouldLoadPyTorchSegmentationModel(): Boolean {
    return false
  }

  open fun shouldLoadPyTorchBodyTrackingModel(): Boolean {
    return false
  }

  open fun shouldPostFxdStatusAtFrontOfQueue(): Boolean {
    return false
  }

  open fun shouldSha1SanityCheckForScripts(): Boolean {
    return false
  }

  open fun shouldUseConditionalArdNmlmlVersionMapping(): Boolean {
    return false
  }

  open fun prefetchRestVoltronForEffectLoadingDelayMs(): Int {
    return 0
  }

  open fun sessionlessCacheEnabled(): Boolean {
    return false
  }

  open fun shouldUseFakeCancel(): Boolean {
    return false
  }

  /**
   * A stored property, set once to 0 when the object is built, unlike the getter-backed members; a
   * subclass can override it with its own initializer or getter.
   */
  open val voltronRetryDelayMs: Int = 0

  /**
   * Only the four non-private constants can be read from outside this class; the rest serve only
   * as defaults for the getters above.
   */
  companion object {
    // 100 MB
    const val DEFAULT_CACHE_SIZE_IN_MB = 100

    // 1 MB
    const val DEFAULT_PINNED_CACHE_SIZE_MB = 1

    // 5MB
    const val DEFAULT_SESSIONED_CACHE_SIZE_MB = 5

    // 28 days
    const val DEFAULT_CACHE_STALE_DAYS = 28

    // M Suggestions Core can use up to 3 MB
    private const val DEFAULT_M_SUGGESTIONS_CORE_CACHE_SIZE_MB = 3L

    // effect state cache can use up to 50 MB
    private const val DEFAULT_AR_EFFECT_STATE_CACHE_SIZE_MB = 50L

    // external block state cache can use up to 50 MB
    private const val DEFAULT_EXTERNAL_BLOCK_STATE_CACHE_SIZE_MB = 50L
    private const val DEFAULT_FITTED_EXPRESSION_TRACKER_CACHE_SIZE_MB = 1L
    private const val DEFAULT_VOLTRON_DOWNLOAD_TIMEOUT_SEC = 35L
    private const val DEFAULT_SHARED_CACHE_SIZE_MB = 100L
    private const val DEFAULT_XRAY_CACHE_SIZE_MB = 10L
    private const val DEFAULT_SEGMENTATION_CACHE_SIZE_MB = 10L
    private const val DEFAULT_HAIR_SEGMENTATION_CACHE_SIZE_MB = 10L
    private const val DEFAULT_GAZE_CORRECTION_CACHE_SIZE_MB = 10L
    private const val DEFAULT_SCRIPTING_PACKAGE_CACHE_SIZE_MB = 1L
    private const val DEFAULT_SCRIPTING_PACKAGE_METADATA_REQUEST_TTL_S: Long = 86400 // 1 day

    /**
     * The hot and cold defaults are 50 MB each, together equal to DEFAULT_CACHE_SIZE_IN_MB, though
     * no code here links the figures.
     */
    private const val DEFAULT_HOT_CACHE_SIZE_MB = 50L
    private const val DEFAULT_COLD_CACHE_SIZE_MB = 50L

    // Face tracker can only use up to 25 MB storage
    private const val DEFAULT_FACETRACKER_CACHE_SIZE_MB = 25L
    private const val DEFAULT_MAX_NUM_CONCURRENT_DOWNLOADS = 4
    private const val DEFAULT_HAND_TRACKER_CACHE_SIZE_MB = 10L
  }
}
