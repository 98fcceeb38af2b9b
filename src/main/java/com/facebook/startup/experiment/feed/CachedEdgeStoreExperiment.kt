package com.facebook.startup.experiment.feed

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

/**
 * Marked thread safe, so implementations must allow calls from any thread.
 */
@ThreadSafe
interface CachedEdgeStoreExperiment {
  /**
   * Migrate feed from common shared pref to a shared pref dedicated for feed.
   */
  @MobileConfigValue(field = "use_feed_shared_prefs_in_material_list") public fun useFeedSharedPrefsInMaterialList(): Boolean
}
