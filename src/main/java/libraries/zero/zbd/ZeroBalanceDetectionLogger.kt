package libraries.zero.zbd

/**
 * Wraps logging for the components in this library.
 * Shared annotations:
 *
 * is_app_in_background_detection_start
 * is_app_in_background_detection_end
 * client_id
 * extra_data
 */
abstract class ZeroBalanceDetectionLogger {
    abstract val joinId: String

    /**
     * Results are kept in arrival order; reads and writes are synchronized because concurrent ping
     * jobs add to these lists.
     */
    private val freePingResults = ArrayList<Pair<Int, String?>>()

    @Synchronized
    fun addFreePingResponseCode(code: Int, exceptionString: String?) {
        freePingResults.add(Pair(code, exceptionString))
    }

    /**
     * Paid pings run in overlapping jobs, so entries may not follow ping number order.
     */
    private val paidPingResults = ArrayList<Pair<Int, String?>>()

    @Synchronized
    fun addPaidPingResponseCode(code: Int, exceptionString: String?) {
        paidPingResults.add(Pair(code, exceptionString))
    }

    @Synchronized
    fun getFreePingResponseCodes(): List<Pair<Int, String?>> {
        // Returns a copy, so callers can iterate while pings keep adding results.
        return ArrayList(freePingResults)
    }

    @Synchronized
    fun getPaidPingResponseCodes(): List<Pair<Int, String?>> {
        return ArrayList(paidPingResults)
    }

    /**
     * Passed to endLoggingFlow to mark how the detection ended.
     */
    enum class Result {
        SUCCESS,
        FAILED,
        CANCELED,
    }

    abstract fun logPointStart(point: String)
    abstract fun logPointEnd(point: String)

    abstract fun annotate(key: String, value: String)

    /**
     *   Ends the logging flow.
     *
     *   The Result enum is used to distinguish between a failed detection,
     *   a successful one, or a cancelled one.
     */
    abstract fun endLoggingFlow(result: Result)

    protected companion object {
        // annotationName holds the keys listed in the class documentation; subclasses pass it to
        // annotate.
        enum class SharedLoggingAnnotations(val annotationName: String) {
            IS_APP_IN_BACKGROUND_DETECTION_START("is_app_in_background_detection_start"),
            IS_APP_IN_BACKGROUND_DETECTION_END("is_app_in_background_detection_end"),
            CLIENT_ID("client_id"),
            EXTRA_DATA("extra_data")
        }
    }
}
