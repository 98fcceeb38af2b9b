package com.meta.images.instrumentation

import android.content.Context
import com.facebook.common.callercontext.ContextChain

/**
 * What the image loggers read about the app they run in: its context and build, the clocks their
 * timestamps come from, and where a request comes from.
 */
interface EnvironmentInformation {
  /**
   * Nullable, so loggers must cope without a Context.
   */
  val androidContext: Context?

  val debugBuild: Boolean

  /** Monotonic time in nanoseconds; every logged timestamp is taken from this clock. */
  val monotonicNanoClockTimeStamp: Long

  val elapsedAwakeTimeSinceBootClockTimeStamp: Long

  /** Time of the last navigation on the awake-time clock, null if none is known. */
  val lastNavigationTimeMs: Long?

  val endpoint: String?

  val startupStatus: String?

  fun extractSubEndpoint(contextChain: ContextChain?, rootContextName: String?): String?

  fun extractContextChain(callerContext: Any?): ContextChain?

  fun extractCallingClassName(callerContext: Any?): String

  /**
   * Returns null when no status code can be taken from the throwable.
   */
  fun extractErrorStatusCode(errorThrowable: Throwable): Int?

  fun bitmapShortcutDefaultAnnotationValue(): String

  /**
   * Returns null when no network estimate is available.
   */
  fun networkEstimate(): Long?
}
