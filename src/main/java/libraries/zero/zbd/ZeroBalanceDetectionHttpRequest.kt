package libraries.zero.zbd

/**
 * Implementations may return null instead of a response.
 */
interface ZeroBalanceDetectionHttpRequest {
    /**
     * Hits a URL given a configuration.
     *
     * @param params Information about the URL to hit, including timeout and friendly name.
     *
     * @return The status code, potentially with an exception string.
     */
    suspend fun pingUrl(params: ZeroBalanceDetectionHttpParams) : ZeroBalanceDetectionHttpResponse?
}
