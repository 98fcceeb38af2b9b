/*
 * Throttles upload requests into at most one delegate upload per window, run uploadPeriodMs after
 * the first request of that window. upload() signals a shared flow, and a coroutine started by
 * startPeriodicUpload delays each signal, then calls the delegate. A flag drops requests until
 * that delayed upload begins.
 */
package com.facebook.quicklog.healthcounters

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch

/** HealthCountersUploader that periodically uploads data at a given interval. */
class PeriodicCountersUploader @JvmOverloads constructor(
    private val uploadPeriodMs: Long,
    private val uploaderDelegate: HealthCountersUploader,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default),
) : HealthCountersUploader {
  /**
   * Lets Java callers run the uploads on their own Executor.
   */
  constructor(
      uploadPeriodMs: Long,
      uploaderDelegate: HealthCountersUploader,
      executor: Executor,
  ) : this(uploadPeriodMs, uploaderDelegate, CoroutineScope(executor.asCoroutineDispatcher()))

  private var periodicUploadJob: Job? = null

  /**
   * Replay of one keeps a request made before startPeriodicUpload, so a later collector still
   * receives it.
   */
  private val periodicScheduler = MutableSharedFlow<Unit>(replay = 1)
  private val needEmit = AtomicBoolean(true)

  fun startPeriodicUpload() {
    // Stop existing upload job if they exists and start new
    stopPeriodicUpload()
    periodicUploadJob =
        coroutineScope.launch {
          periodicScheduler
              .conflate()
              .transform {
                // For a 1000 ms period, a request at t=0 uploads at t=1000, and requests at t=200
                // or t=500 are dropped.
                delay(uploadPeriodMs)
                emit(it)
              }
              .collect {
                // Re-armed before the delegate runs, so a request during its upload opens the next
                // window.
                needEmit.set(true)
                uploaderDelegate.upload()
              }
        }
  }

  fun stopPeriodicUpload() {
    periodicUploadJob?.cancel()
  }

  override fun upload() {
    // Only the first caller since the last upload sees true.
    val firstUploadRequest = needEmit.getAndSet(false)
    if (firstUploadRequest) {
      periodicScheduler.tryEmit(Unit)
    }
  }
}
