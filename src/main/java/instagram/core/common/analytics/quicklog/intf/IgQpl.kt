package instagram.core.common.analytics.quicklog.intf

import com.facebook.quicklog.QuickPerformanceLogger

/** This is what should be used for perf actions or tracking. This lets us choose a different implementation for tracking
 * at runtime */
object IgQpl {

  /**
   * Volatile so a logger set on one thread is seen by readers on others.
   */
  @Volatile
  private lateinit var internalLogger: QuickPerformanceLogger

  @Volatile
  private var isInitialized: Boolean = false

  fun isInitialized(): Boolean = isInitialized

  /**
   * The logger is written before the flag, so a thread that sees isInitialized true also sees the
   * logger.
   */
  fun set(logger: QuickPerformanceLogger) {
    internalLogger = logger
    isInitialized = true
  }

  /**
   * Calling this before set throws UninitializedPropertyAccessException; check isInitialized first
   * when the order isn't certain.
   */
  fun get(): QuickPerformanceLogger = internalLogger
}
