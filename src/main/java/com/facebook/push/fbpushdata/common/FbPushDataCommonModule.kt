/*
 * Provides two single-thread executors whose threads get a fixed name, PushProcessor or
 * FbnsProcessor. Each call builds a new executor, so tasks keep submission order only within one
 * instance.
 */
package com.facebook.push.fbpushdata.common

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The executors pushes are processed on: one thread for the app's pushes and one for FBNS pushes,
 * so each kind is processed in arrival order. The thread names are this build's own.
 */
object FbPushDataCommonModule {
  @JvmStatic
  fun providePushProcessorThreadExecutorService(): ExecutorService =
      Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "PushProcessor") }

  @JvmStatic
  fun provideFbnsProcessorThreadExecutorService(): ExecutorService =
      Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "FbnsProcessor") }
}
