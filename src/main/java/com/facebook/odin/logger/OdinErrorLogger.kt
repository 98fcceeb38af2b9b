/*
 * Collects error reports for odin. Only the three-argument overload is abstract, and every default
 * overload funnels into it.
 */
package com.facebook.odin.logger

import com.facebook.odin.config.IPredictorModelConfig

/** Error logging interface for odin. */
interface OdinErrorLogger {

  /**
   * A null throwable passes both a null message and a null throwable.
   */
  fun logException(category: String, throwable: Throwable?) {
    logException(category, throwable?.message, throwable)
  }

  fun logException(category: String, message: String?) {
    logException(category, message, null)
  }

  /**
   * By default the config is ignored and the throwable overload handles the report.
   */
  fun logException(category: String, throwable: Throwable?, config: IPredictorModelConfig?) {
    logException(category, throwable)
  }

  fun logException(category: String, message: String?, throwable: Throwable?)
}
