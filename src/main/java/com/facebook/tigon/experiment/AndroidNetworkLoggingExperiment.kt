/*
 * Declares one integer sample weight, bound by its annotation to a mobile config field.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface AndroidNetworkLoggingExperiment {
  @MobileConfigValue(field = "mhr_sample_weight") fun mhrSampleWeight(): Int
}
