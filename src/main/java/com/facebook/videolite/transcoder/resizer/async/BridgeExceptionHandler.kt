package com.facebook.videolite.transcoder.resizer.async

import com.facebook.debug.log.BLog

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Closes both bridge channels with the failure when a coroutine fails, so that neither end stays
 * blocked on them.
 */
class BridgeExceptionHandler(private val decorator: AsyncDemuxDecodeDecorator) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {

  /**
   * Closing with the exception makes both channel ends see the failure instead of blocking
   * forever.
   */
  override fun handleException(context: CoroutineContext, exception: Throwable) {
    BLog.e(TAG, "Coroutine failed, closing bridge channels", exception)
    decorator.bridge.inputChannel.close(exception)
    decorator.bridge.outputChannel.close(exception)
  }

  companion object {
    private const val TAG = "AsyncDemuxDecodeDecorator"
  }
}
