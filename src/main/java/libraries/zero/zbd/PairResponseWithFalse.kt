package libraries.zero.zbd

/**
 * Pair with false
 */
internal inline fun pairResponseWithFalse(value: ZeroBalanceDetectionHttpResponse): Pair<ZeroBalanceDetectionHttpResponse?, Boolean> = value to false
