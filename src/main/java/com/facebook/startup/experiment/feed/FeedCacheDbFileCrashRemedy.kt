package com.facebook.startup.experiment.feed

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

/**
 * Implementations may be called from any thread, including early in startup before feed renders.
 */
@ThreadSafe
interface FeedCacheDbFileCrashRemedy {
  /**
   * If enabled, clear Feed cache DB file into DISK if hard crash happens during startup before
   * feed view is rendered.
   */
  @MobileConfigValue(field = "enable_feed_db_file_clear_crash_remedy") public fun enableFeedDbFileClearCrashRemedy(): Boolean
}
