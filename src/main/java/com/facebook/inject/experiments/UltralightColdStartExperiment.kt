/*
 * Typed cold-start experiment view whose one method returns the
 * enable_context_required_injection_reporter value.
 */
package com.facebook.inject.experiments

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface UltralightColdStartExperiment {
  @MobileConfigValue(field = "enable_context_required_injection_reporter")
  fun enableContextRequiredInjectionReporter(): Boolean
}
