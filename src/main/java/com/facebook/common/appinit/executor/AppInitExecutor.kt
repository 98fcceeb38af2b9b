package com.facebook.common.appinit.executor

import java.util.concurrent.Callable
import java.util.concurrent.Future

/** Executor exposed to code that runs while AppInit is running. */
public interface AppInitExecutor {
  /**
   * Schedules [callable] from a running AppInit. Implementations that do not support this throw
   * [UnsupportedOperationException].
   */
  public fun <V : Any> scheduleAsyncCallableFromRunningAppInit(
      // Callable name is used for tracing.
      callableName: String,
      callable: Callable<V>
  ): Future<V> = throw UnsupportedOperationException()
}
