/*
 * Exposes one Boolean getter whose field, use_busy_signal_for_ui_state_reporting, is defined in
 * both config groups of this package's MC.
 */
package com.facebook.messaging.startup.experiment.startup25h1

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import com.facebook.infer.annotation.ThreadSafe

@ThreadSafe
interface M4ASessionlessStartupExperiment {
  @MobileConfigValue(field = "use_busy_signal_for_ui_state_reporting")
  fun useBusySignalForUIStateReporting(): Boolean
}
