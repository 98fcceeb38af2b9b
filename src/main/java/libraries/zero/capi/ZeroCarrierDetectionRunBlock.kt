/*
 * Wraps a detection as a coroutine block that calls logWatchBackground and ignores the scope it is
 * given.
 */
package libraries.zero.capi

import kotlinx.coroutines.CoroutineScope

private class ZeroCarrierDetectionRunBlock(
  private val detection: ZeroCarrierDetection
) : suspend CoroutineScope.() -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    detection.logWatchBackground()
  }
}
