/*
 * Thread-safe cold-start flags, each read from the MobileConfig field named in its annotation, one
 * through a property getter and one through a function.
 */
package com.facebook.auth.usersession.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface FbUserSessionColdStartExperiment {

  @get:MobileConfigValue(field = "user_context_logger_enable")
  val isUserContextLoggerEnabled: Boolean

  @MobileConfigValue(field = "executors_vc_logging_enabled") fun executorsVcLoggingEnabled(): Boolean
}
