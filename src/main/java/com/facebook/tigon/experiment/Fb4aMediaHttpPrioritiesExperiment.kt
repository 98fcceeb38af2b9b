/*
 * Declares paired settings for offline and warmup media requests. For each, it gives an integer
 * priority and a boolean incremental flag, and each value is read from its annotated mobile config
 * field.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface Fb4aMediaHttpPrioritiesExperiment {
  @MobileConfigValue(field = "offline_media_incremental")
  fun offlineMediaIncremental(): Boolean

  @MobileConfigValue(field = "offline_media_priority") fun offlineMediaPriority(): Int

  @MobileConfigValue(field = "warmup_media_incremental")
  fun warmupMediaIncremental(): Boolean

  @MobileConfigValue(field = "warmup_media_priority") fun warmupMediaPriority(): Int
}
