/*
 * Declares a Long logging sampling value and a boolean switch named for using CSE for that
 * sampling.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface GraphqlAuthDebugColdStartExperiment {
  @MobileConfigValue(field = "logging_sampling") fun loggingSampling(): Long

  @MobileConfigValue(field = "use_cse_for_logging_sampling") fun useCseForLoggingSampling(): Boolean
}
