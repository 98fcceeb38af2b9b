/*
 * Takes timed snapshots of some data and later hands a start and stop snapshot pair to a decorator
 * callback. snapshot runs the fetcher on the executor when called from the main thread or in
 * benchmark mode, and inline otherwise. It stores the resulting future and its time, so calls
 * within cacheDuration milliseconds reuse that future. The decorate methods wait for the start and
 * stop futures to finish, then call the decorator on the executor. The cache fields are read and
 * written under the object's monitor.
 */
package com.facebook.quicklog.dataproviders.common.async

import android.os.Looper
import android.os.SystemClock
import androidx.annotation.VisibleForTesting
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.ArrayList
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

/**
 * Helper to deal with synchronization requirements between the main thread and a background thread
 * in order to get meaningful differences of data between two points in time. Equipped with the given
 * executor, this class will run fetchers asynchronously, then pass the results to the given decorator
 * callback.
 *
 * This object has a finite cache and is threadsafe across the main thread and logging thread. In
 * case of consecutive calls within the cache duration, already resolved data is reused.
 */
class AsyncMetadataHelper<T>(
    private val executor: Executor,
    private val cacheDuration: Long,
) {
  private val mainThread: Thread
  /**
   * elapsedRealtime in milliseconds of the latest snapshot, and 0 until the first one.
   */
  private var lastDataTimestamp = 0L
  private var lastData: ListenableFuture<T>? = null
  private var inBenchmark = false

  init {
    mainThread = Looper.getMainLooper().thread
  }

  /**
   * For example, with cacheDuration 1000, a snapshot at 5000 and a call at 5600, 600 < 1000, so
   * the same future comes back and dataGetter is not called. A fetcher exception is delivered
   * through the future, not thrown.
   */
  fun snapshot(dataGetter: Callable<T>): ListenableFuture<T> {
    val timestamp = SystemClock.elapsedRealtime()
    synchronized(this) {
      if (lastData != null && timestamp - lastDataTimestamp < cacheDuration) {
        return lastData!!
      }
    }

    val result = SettableFuture.create<T>()

    // The main thread only schedules the fetcher and never runs it itself, so the returned future
    // may still be pending.
    if (Thread.currentThread() == mainThread || inBenchmark) {
      executor.execute {
        try {
          result.set(dataGetter.call())
        } catch (thrown: Throwable) {
          result.setException(thrown)
        }
      }
    } else {
      try {
        result.set(dataGetter.call())
      } catch (thrown: Throwable) {
        result.setException(thrown)
      }
    }

    synchronized(this) {
      lastDataTimestamp = timestamp
      lastData = result
    }

    return result
  }

  val cachedValue: ListenableFuture<T>?
    @Synchronized
    get() {
      return checkNotNull(lastData)
    }

  @VisibleForTesting
  fun setInBenchmark(newValue: Boolean) {
    inBenchmark = newValue
  }

  /**
   * Before any snapshot, lastDataTimestamp is 0, so this compares the time since boot with
   * cacheDuration.
   */
  fun shouldReturnCached(): Boolean {
    val currentTimestamp = SystemClock.elapsedRealtime()
    synchronized(this) {
      if (currentTimestamp - lastDataTimestamp >= cacheDuration) {
        return false
      }
    }

    return true
  }

  fun decorateFromFutures(
      startDataFuture: ListenableFuture<T>?,
      stopDataFuture: ListenableFuture<T>?,
      decorator: AsyncEventDecorator<T>
  ): ListenableFuture<*> {
    // Without both snapshots the decorator is not called, and an already completed future is
    // returned.
    if (startDataFuture == null || stopDataFuture == null) {
      return Futures.immediateFuture<Any>(null)
    }
    return checkNotNull(
        checkNotNull(Futures.whenAllComplete(startDataFuture, stopDataFuture))
            .run(
                {
                  // Both futures are complete here, so get does not block. If either failed, the
                  // ExecutionException skips the decorator and the returned future still completes
                  // normally.
                  try {
                    decorator.decorationCallback(startDataFuture.get(), stopDataFuture.get())
                  } catch (ex: ExecutionException) {
                  } catch (ex: InterruptedException) {
                  }
                },
                executor))
  }

  fun decorateFromNullableFutures(
      startDataFuture: ListenableFuture<T>?,
      stopDataFuture: ListenableFuture<T>?,
      decorator: NullableAsyncEventDecorator<T>
  ): ListenableFuture<*> {
    // If both are null the list is empty, so the callback runs at once with two nulls.
    val futures = ArrayList<ListenableFuture<T>>(2)
    if (startDataFuture != null) {
      futures.add(startDataFuture)
    }

    if (stopDataFuture != null) {
      futures.add(stopDataFuture)
    }

    return checkNotNull(
        checkNotNull(Futures.whenAllComplete(futures))
            .run(
                {
                  try {
                    decorator.decorationCallback(startDataFuture?.get(), stopDataFuture?.get())
                  } catch (ex: ExecutionException) {
                  } catch (ex: InterruptedException) {
                  }
                },
                executor))
  }

  fun interface AsyncEventDecorator<T> {
    fun decorationCallback(startSnapshot: T, stopSnapshot: T)
  }

  fun interface NullableAsyncEventDecorator<T> {
    fun decorationCallback(startSnapshot: T?, stopSnapshot: T?)
  }
}
