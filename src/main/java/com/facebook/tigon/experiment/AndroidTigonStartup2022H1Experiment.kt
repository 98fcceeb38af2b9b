/*
 * Declares one thread-safe boolean accessor whose value comes from the annotated mobile config
 * field.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface AndroidTigonStartup2022H1Experiment {
  @MobileConfigValue(field = "disable_zero_init_for_non_zero")
  fun disableZeroInitForNonZero(): Boolean
}
