/*
 * Declares, without implementing, two Logger bindings: one scoped to the Application and one
 * scoped to FbUserSession under the SessionScopedLogger qualifier. FbLogger picks between these
 * two at runtime.
 */
package com.facebook.analytics.structuredlogger

import android.app.Application
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics2.logger.annotations.SessionScopedLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class StructuredLoggerModule {
  @RequiresBinding
  @ScopedOn(Application::class)
  abstract fun assertLogger(): Logger<*>

  @RequiresBinding
  @ScopedOn(FbUserSession::class)
  @SessionScopedLogger
  abstract fun assertSessionScopedLogger(): Logger<*>
}
