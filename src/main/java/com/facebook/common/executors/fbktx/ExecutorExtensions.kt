/*
 * Lets a Kotlin lambda be scheduled after a delay by wrapping it in a Callable, so the returned
 * future carries the lambda's result.
 */
package com.facebook.common.executors.fbktx

import java.util.concurrent.Callable
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

fun <TResult> ScheduledExecutorService.schedule(
    delay: Long,
    timeUnit: TimeUnit,
    task: () -> TResult,
): ScheduledFuture<TResult> {
    return this.schedule(Callable { task() }, delay, timeUnit)
  }
