@file:InjectorModule

package com.facebook.fds.internal.perflogger

import com.facebook.inject.InjectorModule
import com.facebook.inject.OptionalBinding
import com.facebook.kinject.IGNORED
import com.google.common.base.Optional

/**
 * Declares an optional binding with no default, so injection yields an absent Optional unless a
 * module supplies FDSPerfLoggerApi.
 */
@OptionalBinding
fun declareFDSPerfLoggerApi(): Optional<FDSPerfLoggerApi> {
  return IGNORED()
}
