/*
 * Holds one result, a value or an error, set by whichever of complete, completeExceptionally or
 * cancel wins the compare-and-set. Both get overloads block on a one-count latch that is released
 * only after the result is stored, so a woken caller finds it set.
 */
package com.facebook.common.concurrent.kotlin

import androidx.annotation.CheckResult
import com.meta.kotlin.Try
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference

/**
 * A simple future that can be completed with a value or completed exceptionally.
 * Only the first completion (or cancellation) takes effect.
 */
class CompletableFutureWithException<T> {
  private val countDownLatch = CountDownLatch(1)
  /**
   * Null means not yet completed, and later completions are ignored.
   */
  private val result: AtomicReference<Try<T, Throwable>?> = AtomicReference(null)

  val isDone: Boolean
    get() = countDownLatch.count == 0L

  fun complete(result: T) {
    if (this.result.compareAndSet(null, Try.Success(result))) {
      countDownLatch.countDown()
    }
  }

  fun completeExceptionally(ex: Throwable) {
    if (this.result.compareAndSet(null, Try.Failure(ex))) {
      countDownLatch.countDown()
    }
  }

  fun cancel() {
    // Cancellation reaches get callers as a thrown InterruptedException.
    if (result.compareAndSet(null, Try.Failure(InterruptedException()))) {
      countDownLatch.countDown()
    }
  }

  @CheckResult
  @Throws(Throwable::class)
  fun get(): T {
    countDownLatch.await()
    return when (val res = result.get() ?: throw IllegalStateException(
      "CompletableFutureWithException is not completed",
    )) {
      is Try.Success -> res.value
      is Try.Failure -> throw res.error
    }
  }

  @CheckResult
  @Throws(Throwable::class, TimeoutException::class)
  fun get(timeout: Long, unit: TimeUnit): T {
    // This is false when time runs out with the count still one, so a zero timeout on an
    // uncompleted future throws at once.
    val completedInTime = countDownLatch.await(timeout, unit)
    if (!completedInTime) {
      throw TimeoutException("Timeout waiting for future to complete")
    }

    return when (val res = result.get() ?: throw IllegalStateException(
      "CompletableFutureWithException is not completed",
    )) {
      is Try.Success -> res.value
      is Try.Failure -> throw res.error
    }
  }
}
