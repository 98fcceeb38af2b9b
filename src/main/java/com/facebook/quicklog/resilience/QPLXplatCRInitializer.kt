/*
 * Declares one call for passing on how the previous session ended.
 */
package com.facebook.quicklog.resilience

interface QPLXplatCRInitializer {
  fun setPreviousSessionExitState(wasCrash: Boolean, deathReason: String?)
}
