/*
 * Computes an adjusted cache size limit from a SizeConfig, the free internal storage and
 * user-scoped values from MC.msi_stash. getAdaptedSize derives normal, low and very-low candidate
 * limits, then picks one or interpolates between two according to free bytes. A cap taken from the
 * storage monitor's low-space state can then lower the result. Nothing is cached between calls, so
 * every call re-reads the config and the free space.
 */
package com.facebook.storage.cask.fbapps.experimentation

import com.facebook.common.statfs.StatFsHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.storage.cask.fbapps.controllers.MC
import com.facebook.storage.config.size.SizeConfig
import com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitor
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** FB-specific experimentation configurations for Cask. */
class FBCaskExperimentationConfig @Inject constructor() {

  private val storageMonitor: FBAppsStorageResourceMonitor by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_storage_monitor_fbapps_FBAppsStorageResourceMonitor_ULSEP_BINDING_ID)
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  companion object {
    // 600 × 1024 × 1024 = 629,145,600 bytes; it ends the low-to-normal step and starts the
    // very-low-to-low step below.
    private const val DISK_YELLOW_FB4A_IN_BYTES: Long = 600L * 1024L * 1024L
  }

  /**
   * Returns null when smart limits are off or the config is missing or non-positive; otherwise it
   * returns the smaller of the free-space size and the low-space cap.
   */
  fun getAdaptedSize(sizeConfig: SizeConfig?): Long? {
    if (
        sizeConfig == null ||
            sizeConfig.maxSizeBytes <= 0 ||
            !mobileConfig.getBoolean(MC.msi_stash.smart_limits_enabled)) {
      return null
    }

    val maxSizeBytesBeforeMultiplier = sizeConfig.maxSizeBytes
    val maxSizeBytesNormalStorage: Long =
        (maxSizeBytesBeforeMultiplier *
                mobileConfig.getDouble(MC.msi_stash.smart_multiplier_high))
            .toLong()

    // Prefers the configured low-space size when it is smaller: max 100 MB with 40 MB configured
    // gives 40 MB, but 100 MB configured gives 100 MB × the low multiplier.
    val maxSizeBytesLowStorage: Long =
        if (sizeConfig.maxSizeOnLowSpaceBytes < maxSizeBytesBeforeMultiplier) {
          sizeConfig.maxSizeOnLowSpaceBytes
        } else {
          (maxSizeBytesBeforeMultiplier *
                  mobileConfig.getDouble(MC.msi_stash.smart_multiplier_low))
              .toLong()
        }

    val maxSizeBytesVeryLowStorage: Long =
        if (sizeConfig.maxSizeOnVeryLowSpaceBytes < maxSizeBytesBeforeMultiplier) {
          sizeConfig.maxSizeOnVeryLowSpaceBytes
        } else {
          (maxSizeBytesBeforeMultiplier *
                  mobileConfig.getDouble(MC.msi_stash.smart_multiplier_very_low))
              .toLong()
        }

    val storageSpaceAvailableInternal =
        StatFsHelper.getInstance().getAvailableStorageSpace(StatFsHelper.StorageType.INTERNAL)

    val upperThresholdSpaceBytes =
        mobileConfig.getLong(MC.msi_stash.smart_limits_ultra_high_space_bytes)

    val ignoreLowDiskSpaceConditionsForCache =
        mobileConfig.getBoolean(MC.msi_stash.smart_limits_ignore_ldfz)

    // Long.MAX_VALUE means no cap; the very-low condition is checked first, so it wins when both
    // conditions hold.
    val systemLDFZ =
        if (ignoreLowDiskSpaceConditionsForCache) Long.MAX_VALUE
        else
            when {
              storageMonitor.isVeryLowSpaceCondition() -> maxSizeBytesVeryLowStorage
              storageMonitor.isLowSpaceCondition() -> maxSizeBytesLowStorage
              else -> Long.MAX_VALUE
            }

    // Linear interpolation between the size limits over free-space steps; between
    // 1000 MB and 2000 MB of free space the unmodified limit is used.
    val maxSizeBytes: Long =
        when {
          storageSpaceAvailableInternal > upperThresholdSpaceBytes -> {
            maxSizeBytesNormalStorage
          }
          // Reached only when the upper threshold exceeds 2000 MB, so totalSpaceOfStep1 is
          // positive: with max 100 MB, high size 150 MB, threshold 4000 MB and 3000 MB free, the
          // fraction is 1000/2000 and the result is 125 MB.
          storageSpaceAvailableInternal > 2000L * 1024L * 1024L -> {
            val spaceAtStartOfStep1 = storageSpaceAvailableInternal - (2000L * 1024L * 1024L)
            val totalSpaceOfStep1 = upperThresholdSpaceBytes - (2000L * 1024L * 1024L)
            (maxSizeBytesBeforeMultiplier +
                    (maxSizeBytesNormalStorage - maxSizeBytesBeforeMultiplier) *
                        (spaceAtStartOfStep1.toDouble() /
                            totalSpaceOfStep1.toDouble() *
                            1.0))
                .toLong()
          }
          storageSpaceAvailableInternal > 1000L * 1024L * 1024L -> {
            maxSizeBytesBeforeMultiplier
          }
          // Example: low size 50 MB, max 100 MB and 800 MB free give 200/400 = 0.5 and 75 MB,
          // truncated by toLong.
          storageSpaceAvailableInternal > DISK_YELLOW_FB4A_IN_BYTES -> {
            val spaceAtStartOfStep2 = storageSpaceAvailableInternal - DISK_YELLOW_FB4A_IN_BYTES
            val totalSpaceOfStep2 = 1000L * 1024L * 1024L - DISK_YELLOW_FB4A_IN_BYTES
            (maxSizeBytesLowStorage +
                    (maxSizeBytesBeforeMultiplier - maxSizeBytesLowStorage) *
                        (spaceAtStartOfStep2.toDouble() /
                            totalSpaceOfStep2.toDouble() *
                            1.0))
                .toLong()
          }
          // Example: very-low 20 MB, low 50 MB and 350 MB free give 250/500 = 0.5 and 35 MB; at
          // 100 MB free or less, the very-low size is used as it is.
          storageSpaceAvailableInternal > 100L * 1024L * 1024L -> {
            val spaceAtStartOfStep3 =
                storageSpaceAvailableInternal - (100L * 1024L * 1024L)
            val totalSpaceOfStep3 = DISK_YELLOW_FB4A_IN_BYTES - (100L * 1024L * 1024L)
            (maxSizeBytesVeryLowStorage +
                    (maxSizeBytesLowStorage - maxSizeBytesVeryLowStorage) *
                        (spaceAtStartOfStep3.toDouble() /
                            totalSpaceOfStep3.toDouble() *
                            1.0))
                .toLong()
          }
          else -> maxSizeBytesVeryLowStorage
        }

    // Takes the smaller value, so the low-space cap can only lower the curve's result.
    return if (systemLDFZ < maxSizeBytes) {
      systemLDFZ
    } else {
      maxSizeBytes
    }
  }
}
