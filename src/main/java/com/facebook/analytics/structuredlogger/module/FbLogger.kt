/*
 * Chooses, per user session, which logger instance a caller receives: the application-scoped
 * binding or the one scoped to the user session. All three methods apply the same rule. In a test
 * environment, or when their acting-account config flag is off, they fetch the ApplicationScope
 * binding; otherwise they fetch the UserScope binding for that session. The two Logger methods
 * share one flag, and the Analytics2Logger method reads its own.
 */
package com.facebook.analytics.structuredlogger.module

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics2.logger.Analytics2Logger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.testenv.TestEnvironment
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession
import kotlin.jvm.JvmName
import kotlin.jvm.JvmStatic

/**
 * Resolves structured and analytics loggers for a user session.
 */
object FbLogger {
  /**
   * Returns the session-scoped [Logger] when enabled by config outside of tests, otherwise the
   * application-scoped one.
   */
  @JvmStatic
  public fun userEager(fbUserSession: FbUserSession): Logger<*> {
    // isTest is checked first and short-circuits, so tests never read the config flag and always
    // get the application-scoped logger.
    return if (TestEnvironment.isTest() ||
        !FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_analytics2_usersession.enable_session_scoped_logger)) {
      ApplicationScope.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_BINDING_ID)
    } else {
      // Reached only when the flag is on; the session is cast to FoaUserSession for UserScope, so
      // the cast throws if the session is some other FbUserSession type.
      UserScope.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedLogger_ULSEP_BINDING_ID,
          fbUserSession as FoaUserSession)
    }
  }

  /**
   * Makes the same choice as userEager but returns Logger<T>, so callers get a typed logger
   * without casting.
   */
  @JvmStatic
  @JvmName("userEagerTyped")
  public fun <T> userEagerTyped(fbUserSession: FbUserSession): Logger<T> {
    return if (TestEnvironment.isTest() ||
        !FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_analytics2_usersession.enable_session_scoped_logger)) {
      ApplicationScope.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_BINDING_ID)
    } else {
      UserScope.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedLogger_ULSEP_BINDING_ID,
          fbUserSession as FoaUserSession)
    }
  }

  /**
   * Unlike the two Logger methods, this one reads enable_session_scoped_analytics2logger, so the
   * two kinds of logger can be moved to session scope independently.
   */
  @JvmStatic
  public fun userEagerAnalytics(fbUserSession: FbUserSession): Analytics2Logger {
    return if (TestEnvironment.isTest() ||
        !FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_analytics2_usersession.enable_session_scoped_analytics2logger)) {
      ApplicationScope.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_BINDING_ID)
    } else {
      UserScope.getEager(
          UL.id
              ._UL__ULSEP_com_facebook_analytics2_logger_Analytics2Logger_ULSEP_com_facebook_analytics2_logger_annotations_SessionScopedA2Logger_ULSEP_BINDING_ID,
          fbUserSession as FoaUserSession)
    }
  }
}
