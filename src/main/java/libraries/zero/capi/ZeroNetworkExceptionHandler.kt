/*
 * Coroutine exception handler that forwards each uncaught exception to the detection object with
 * the category given at construction. The key passed in sets the context slot it fills, so
 * coroutines launched with it report their failures there.
 */
package libraries.zero.capi

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * @suppress
 */
class ZeroNetworkExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val detection: ZeroNetworkDetection,
    private val category: String
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        detection.handleException(category, exception)
    }

}
