/*
 * Private suspend pass-through that returns the received HTTP response exactly as given.
 */
package libraries.zero.zbd

private suspend fun sendPaidPingsJobV2ResultPassThrough(response: ZeroBalanceDetectionHttpResponse): ZeroBalanceDetectionHttpResponse =
    response
