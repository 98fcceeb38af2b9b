/*
 * Declares two integer sample weights as accessors, each bound by its annotation to a named mobile
 * config field.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface AndroidNetworkInsightsLoggingExperiment {
  @MobileConfigValue(field = "cell_tower_info_sample_weight")
  fun cellTowerInfoSampleWeight(): Int

  @MobileConfigValue(field = "mhr_fbc_sample_weight")
  fun mhrFbcSampleWeight(): Int
}
