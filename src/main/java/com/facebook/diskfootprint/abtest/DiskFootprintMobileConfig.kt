package com.facebook.diskfootprint.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class DiskFootprintMobileConfig @Inject constructor() {
  /**
   * Bound by delegation to the user-scoped config, so every getter reads the current user's
   * values.
   */
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  val cleanupWorkerInterval: Long
    /** minimum scheduling granularity (quantum) to use for the cleanup worker  */
    get() = this.mobileConfig.getLong(
        MC.qe_fb4a_disk_footprint.cleanup_worker_interval)

  /**
   * The config value is in kilobytes; multiplying by 1024 gives bytes, e.g. 500 becomes 512000.
   */
  val trimToNothingThresholdBytes: Long
    get() = this.mobileConfig.getLong(
        MC.qe_fb4a_disk_footprint.trim_caches_to_nothing_threshold_kilobytes) * 1024

  /** interval between trim-to-nothings, in milliseconds  */
  fun gapBetweenTrimToNothingMs(): Long {
    return this.mobileConfig.getLong(
        MC.qe_fb4a_disk_footprint.gap_between_trim_to_nothings_ms)
  }

  /** interval between trim-to-minimum, fixed at four hours  */
  fun gapBetweenTrimToMinimumMs(): Long {
    // 1000 ms × 60 × 60 × 4 gives 14400000 ms, and no config value is consulted.
    return 1000L * 60 * 60 * 4
  }

  /**
   * Also stored in kilobytes and converted to bytes by multiplying by 1024.
   */
  val feedCacheTrimToMinimumThresholdBytes: Long
    get() = this.mobileConfig.getLong(
        MC.qe_fb4a_disk_footprint.feed_cache_trim_threshold_kb) * 1024

  /** Whether the disk trimmable timing fix is enabled */
  fun diskTrimmableTimingFixEnabled(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_disk_footprint.disk_trimmable_timing_fix)
  }

  /**
   * Returns a comma-separated list of relative paths, which callers must split on commas.
   */
  fun getFileCleanerPaths(): String {
    return "files/ExoPlayerCacheDir,files/video-cache,attributed_store,/cache/attributed_store,pp_app_bootstrap"
  }

  /** 400 MB */
  val fileCleanerThresholdBytes: Long = 400L * 1024 * 1024

  /**
   * The session argument is not used; the value comes from the user config injected at
   * construction.
   */
  fun getGapBetweenCleanupMinutes(fbUserSession: FbUserSession): Long {
    return this.mobileConfig.getLong(MC.qe_fb4a_disk_footprint.gap_between_cleanup_minutes)
  }

  /**
   * Whether to store trim timestamps in last trims or keep them in memory.
   */
  fun persistTrimTimes(): Boolean {
    return this.mobileConfig.getBoolean(
        MC.qe_fb4a_disk_footprint.persist_trim_times)
  }
}
