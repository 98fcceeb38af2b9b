/*
 * Checks that a callable scheduled from inside a running app init runs on the scheduler's executor
 * and that its future yields the callable's result. The thread local holds an app init name on the
 * test thread, as it would during a running app init.
 */
package com.facebook.common.appinit.invoker

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInitSchedulerTest {

  @Test
  fun aCallableScheduledFromARunningAppInitRunsOnThePoolAndGivesItsResult() {
    val executor = Executors.newSingleThreadExecutor()
    // The scheduler reads the current app init from this thread local.
    val currentAppInit = ThreadLocal<String?>()
    currentAppInit.set("Example")
    val scheduler = AppInitScheduler(executor, currentAppInit, "AppInitSchedulerTest")
    val callerThread = Thread.currentThread()

    val future =
        scheduler.scheduleAsyncCallableFromRunningAppInit(
            "work", Callable { Thread.currentThread() !== callerThread })

    // true means the callable ran on a thread other than the caller. The five-second bound keeps a
    // stuck executor from hanging the test.
    assertEquals(true, future.get(5, TimeUnit.SECONDS))
    // Shutting down lets the single pool thread end.
    executor.shutdown()
  }
}
