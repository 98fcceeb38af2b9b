/*
 * Submits Callables to the given executor on behalf of the AppInit recorded in the calling
 * thread's ThreadLocal, wrapping each one in a trace section named after the callable and that
 * AppInit. If no AppInit is set, it only logs a warning, and the work still runs with the name
 * shown as null. The companion holds a volatile shared instance.
 */
package com.facebook.common.appinit.invoker

import android.os.Trace
import androidx.annotation.GuardedBy
import com.facebook.base.lwperf.traceutil.TraceUtil
import com.facebook.debug.log.BLog
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import javax.annotation.concurrent.ThreadSafe

/**
 * Thread-safe wrapper around an ExecutorService for scheduling Callables from running AppInits.
 */
@ThreadSafe
public class AppInitScheduler(
    private val executor: ExecutorService,
    private val currentAppInit: ThreadLocal<String?>,
    private val logTag: String
) {
  /** Schedules an async Callable on the supplied ExecutorService. */
  public fun <T> scheduleAsyncCallableFromRunningAppInit(
      callableName: String,
      callable: Callable<T>,
  ): Future<T> {
    // The name is read on the submitting thread before the hop to the executor, because a worker
    // thread's ThreadLocal holds its own value.
    val appInit: String? = currentAppInit.get()
    if (appInit == null) {
      BLog.w(
          logTag,
          "Callables should only be scheduled from a running" +
              " AppInit. Use another ExecutorService if you need to run async" +
              " work outside an AppInit.")
    }
    BLog.w(logTag, "  Executing async work for %s: %s", appInit, callableName)
    return executor.submit(
        object : Callable<T> {
          override fun call(): T {
            TraceUtil.beginSection("$callableName(parent=AppInit_$appInit)")
            return try {
              callable.call()
            } finally {
              // This sits in finally so the section opened above is closed even when the callable
              // throws.
              Trace.endSection()
            }
          }
        })
  }

  /** Runs the scheduled init of the given id (the invokers the app init generator writes). */
  public interface Invoker {
    public fun invoke(id: Int, globalIdentifier: String)
  }

  public companion object {
    @JvmField @Volatile public var instance: AppInitScheduler? = null

    private var lastIndex: Int = -1

    @GuardedBy("this") private var enabled: Boolean = true
  }
}
