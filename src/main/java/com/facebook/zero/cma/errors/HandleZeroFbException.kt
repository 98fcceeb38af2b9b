/*
 * Does the same logging and reporting as fbZeroExceptionHandler, as a plain function that callers
 * invoke directly.
 */
package com.facebook.zero.cma.errors

import com.facebook.debug.log.BLog
import com.meta.foa.mme.FbCommonUnexpectedEventReporterProviderImpl
import java.util.concurrent.CancellationException

/**
 * Both error helpers in this package use this as their log tag.
 */
const val TAG = "FbZeroExceptionHandler"

fun handleZeroFbException(
  category: String,
  ex: Throwable,
) {
  // A CancellationException only means that the coroutine was cancelled.
  // Ignore it.
  if (ex is CancellationException) return
  BLog.e(TAG, "handleZeroException %s", category)
  BLog.e(TAG, "Exception:", ex)
  FbCommonUnexpectedEventReporterProviderImpl.get()
    .buildUnexpectedEvent(238954923, category)
    ?.setCause(ex)
    ?.report()
}
