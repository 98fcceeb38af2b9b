/*
 * Exposes four Boolean getters whose field strings each name a specifier in MC.m4a_startup_25h1.
 * The annotation carries no group name, so the pairing with that group rests only on matching
 * field names.
 */
package com.facebook.messaging.startup.experiment.startup25h1

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import com.facebook.infer.annotation.ThreadSafe

@ThreadSafe
interface M4AStartup2025H1Experiment {
  @MobileConfigValue(field = "init_low_priority_items_on_ui_idle")
  fun initLowPriorityItemsOnUiIdle(): Boolean

  @MobileConfigValue(field = "enable_background_scheduler")
  fun enableBackgroundScheduler(): Boolean

  @MobileConfigValue(field = "run_high_pri_init_after_mc_init")
  fun runHighPriInitAfterMCInit(): Boolean

  @MobileConfigValue(field = "use_busy_signal_for_ui_state_reporting")
  fun useBusySignalInAppChoreoForUIStateReporting(): Boolean
}
