/*
 * Forwards the actual and expected user ids, a category and a message to UserContextLogger, but
 * only while a sessionless MobileConfig boolean switch is on.
 */
package com.facebook.fbservice.util

import com.facebook.auth.logger.UserContextLogger
import com.facebook.mobileconfig.factory.module.FbMetaConfig

// Logs only when the MobileConfig switch enable_user_context_logger is on.
object FbUserSessionMigrationLogger {
  private fun isUserContextLoggerEnabled() =
      FbMetaConfig.sessionlessEager()
          .getBoolean(
              MC.fb4a_blue_service_fbusersession_migration_2024_h1.enable_user_context_logger)

  @JvmStatic
  @JvmOverloads
  @Suppress("DrY2")
  fun log(
      actualUserId: String?,
      expectedUserId: String?,
      category: Int,
      message: String,
      type: String,
      shouldLogWhenNull: Boolean = false
  ) {
    // The switch is read on every call, so when it is off nothing is built or logged.
    if (!isUserContextLoggerEnabled()) {
      return
    }
    // A message "m" with type "t" is sent as "m (t). ".
    UserContextLogger.log(
        actualUserId,
        expectedUserId,
        category,
        message + " (" + type + "). ",
        shouldLogWhenNull,
    )
  }
}
