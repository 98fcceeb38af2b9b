/*
 * Declares cold start values for combined handlers, each bound by MobileConfigValue to a named
 * field. The enabled check has no field and always returns true.
 */
package com.facebook.common.combinedthreadpool.module

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface CombinedHandlersExperiment {
  @MobileConfigValue(field = "config")
  fun combinedHandlersConfig(): String

  @MobileConfigValue(field = "enable_cache_without_config")
  fun enableCacheWithoutConfig(): Boolean

  @MobileConfigValue(field = "logging")
  fun combinedHandlersLogging(): Boolean

  /** No cold start value turns the combined handlers off. */
  fun isCombinedHandlersEnabled(): Boolean = true
}
