/*
 * Closes both bridge channels of the wrapper with the uncaught exception, so coroutines receiving
 * from them fail with it instead of waiting for codec callbacks.
 */
package com.facebook.videolite.transcoder.resizer.async

import com.facebook.debug.log.BLog
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * CoroutineExceptionHandler that closes bridge channels on unhandled exceptions.
 */
class BridgeCloseExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val wrapper: AsyncVideoDemuxDecodeWrapper
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

  override fun handleException(context: CoroutineContext, exception: Throwable) {
    BLog.e(TAG, "Coroutine failed, closing bridge channels", exception)
    // Close channels to unblock any waiting operations
    wrapper.bridge.inputChannel.close(exception)
    // Once the output channel is closed, later output callbacks fail their trySend and the bridge
    // hands those buffers back to the codec itself.
    wrapper.bridge.outputChannel.close(exception)
  }

  companion object {
    private const val TAG = "AsyncVideoDemuxDecodeWrapper"
  }
}
