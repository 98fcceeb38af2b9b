/*
 * Builds a coroutine context element that handles uncaught coroutine failures. It logs the
 * category and throwable under the package-wide TAG, then reports an unexpected event with the
 * throwable as its cause. Cancellations are dropped first.
 */
package com.facebook.zero.cma.errors

import com.facebook.debug.log.BLog
import com.meta.foa.mme.FbCommonUnexpectedEventReporterProviderImpl
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

fun fbZeroExceptionHandler(category: String): CoroutineExceptionHandler =
  object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(
      context: CoroutineContext,
      ex: Throwable,
    ) {
      // A CancellationException only means that the coroutine was cancelled.
      // Ignore it.
      if (ex is CancellationException) return
      BLog.e(TAG, "fbZeroExceptionHandler %s", category)
      BLog.e(TAG, "Exception:", ex)
      // If the builder or setCause returns null, the safe-call chain stops and no report is sent.
      FbCommonUnexpectedEventReporterProviderImpl.get()
        .buildUnexpectedEvent(238954923, category)
        ?.setCause(ex)
        ?.report()
    }
  }
