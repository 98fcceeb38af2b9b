/*
 * Typed experiment view read by provideULExperiments through FbColdStartExperiments.
 */
package com.facebook.inject.experiments

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

interface UltralightNewContextTrackingExperiment {
  @MobileConfigValue(field = "enabled")
  fun isUltralightNewContextTrackingEnabled(): Boolean
}
