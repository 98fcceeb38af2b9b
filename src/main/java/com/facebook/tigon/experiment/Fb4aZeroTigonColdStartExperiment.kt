/*
 * Declares three boolean switches, each read from an annotated mobile config field, for request
 * restart, the restarter service and the zero service API.
 */
package com.facebook.tigon.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface Fb4aZeroTigonColdStartExperiment {
  @MobileConfigValue(field = "enable_request_restart") fun enableRequestRestart(): Boolean

  @MobileConfigValue(field = "enable_restarter_service") fun enableRestarterService(): Boolean

  @MobileConfigValue(field = "enable_zero_service_api") fun enableZeroServiceAPI(): Boolean
}
