/*
 * A function object that, when invoked, reports whether the stored context is in dark mode by
 * calling FDSThemeResolverImpl.isDarkModeFromContext.
 */
package com.facebook.fds.core.theme

import android.content.Context

import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi

class FDSThemeResolverDarkModeLambda(
    private val perfLogger: FDSPerfLogger,
    private val c: Context,
) : (FDSPerfLoggerApi) -> Boolean {
  override fun invoke(logger: FDSPerfLoggerApi): Boolean {
    return FDSThemeResolverImpl.isDarkModeFromContext(c)
  }
}
