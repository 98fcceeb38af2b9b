/*
 * Process-wide switch that stays false until some caller sets enabled.
 */
package com.facebook.inject.experiments.contextrequired

object ULTrackerFlag {
  @JvmStatic
  var enabled: Boolean = false
}
