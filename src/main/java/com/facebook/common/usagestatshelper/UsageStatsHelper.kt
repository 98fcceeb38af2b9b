/*
 * Asks the system usage stats service for the app's standby bucket and maps the platform constants
 * to fixed lowercase names.
 */
package com.facebook.common.usagestatshelper

import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Build

/** Reads the app's standby bucket from the usage stats service, for logging. */
object UsageStatsHelper {

  /**
   * The app's standby bucket by name: "active", "working_set", "frequent", "rare", "restricted",
   * the number of any other bucket, or "unknown" before API 28 or without the service.
   */
  fun appStandbyBucketString(context: Context): String {
    // appStandbyBucket exists from API 28 on, so older devices never call it.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      return "unknown"
    }
    // getSystemService may return null, which as? turns into "unknown" as well.
    val usageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager
            ?: return "unknown"
    // Any bucket not named here is logged as its decimal number.
    return when (val bucket = usageStatsManager.appStandbyBucket) {
      UsageStatsManager.STANDBY_BUCKET_ACTIVE -> "active"
      UsageStatsManager.STANDBY_BUCKET_WORKING_SET -> "working_set"
      UsageStatsManager.STANDBY_BUCKET_FREQUENT -> "frequent"
      UsageStatsManager.STANDBY_BUCKET_RARE -> "rare"
      UsageStatsManager.STANDBY_BUCKET_RESTRICTED -> "restricted"
      else -> bucket.toString()
    }
  }
}
