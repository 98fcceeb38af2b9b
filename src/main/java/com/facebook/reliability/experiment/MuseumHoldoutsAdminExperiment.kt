package com.facebook.reliability.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

/**
 * The ThreadSafe annotation declares that implementations may be called from any thread.
 */
@ThreadSafe
interface MuseumHoldoutsAdminExperiment {
  /**
   * The field string must name a specifier in MC.obvelix_museum_holdouts_admin.
   */
  @MobileConfigValue(field = "no_mallochooks")
  fun noMallocHooks(): Boolean
}
