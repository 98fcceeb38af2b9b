package com.facebook.quicklog.healthcounters

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.transform

/** The upload loop run by [PeriodicCountersUploader]. */
class PeriodicCountersUploaderStartPeriodicUploadClosure(
    private val uploader: PeriodicCountersUploader,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // conflate drops pending requests while an upload is waiting, each remaining request
    // is delayed by the period before the delegate is asked to upload
    uploader.uploadTrigger
        .conflate()
        .transform {
          // With periodMillis = 5000, a request at t = 0 reaches the delegate at about t = 5000.
          delay(uploader.periodMillis)
          emit(it)
        }
        .collect {
          // mark idle to allow the nearest upload trigger
          uploader.idle.set(true)
          // Runs after idle is reset, so a request made during this upload starts a new period
          // instead of being dropped.
          uploader.delegate.upload()
        }
  }
}
