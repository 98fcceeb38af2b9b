/*
 * Private suspend helper that returns the given HTTP response unchanged, doing nothing else.
 */
package libraries.zero.zbd

private suspend fun sendPaidPingsJobResult(response: ZeroBalanceDetectionHttpResponse): ZeroBalanceDetectionHttpResponse =
    response
