package libraries.zero.zbd

/**
 * Pair with true
 */
internal inline fun pairResponseWithTrue(value: ZeroBalanceDetectionHttpResponse): Pair<ZeroBalanceDetectionHttpResponse?, Boolean> = value to true
