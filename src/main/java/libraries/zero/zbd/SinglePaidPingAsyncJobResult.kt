/*
 * Private suspend helper that returns its HTTP response argument unchanged, with no side effects.
 */
package libraries.zero.zbd

private suspend fun singlePaidPingAsyncJobResult(response: ZeroBalanceDetectionHttpResponse): ZeroBalanceDetectionHttpResponse =
    response
