/*
 * Private suspend helper that ignores its Unit argument and returns Unit.
 */
package libraries.zero.zbd

private suspend fun singlePaidPingAsyncJobDone(result: Unit): Unit =
    Unit
