package libraries.zero.zbd

/**
 * Every value is looked up per detection method, so each method can use its own URLs, timeouts and
 * paid ping schedule.
 */
abstract class ZeroBalanceDetectionConfig {
    /**
     * The URL used for the free pings.
     */
    abstract fun getFreeUrl(detectionMethod: DetectionMethod): String

    /**
     * The URL used for the paid pings.
     */
    abstract fun getPaidUrl(detectionMethod: DetectionMethod): String

    /**
     * Experiment flags for the given method; the defaults turn every experiment off.
     */
    abstract fun getExperimentParams(detectionMethod: DetectionMethod): ZeroBalanceDetectionExperimentsParams

    /**
     * The timeout we use to determine success of the free pings.
     */
    abstract fun getFreePingTimeoutSeconds(detectionMethod: DetectionMethod): Int

    /**
     * The timeout of the paid pings.
     */
    abstract fun getPaidPingTimeoutSeconds(detectionMethod: DetectionMethod): Int

    /**
     * The timeout of a paid data balance ping.
     */
    abstract fun getDataBalancePaidPingTimeoutSeconds(): Int

    /**
     * The timeout of an accuracy ping.
     */
    abstract fun getAccuracyPingTimeoutSeconds(detectionMethod: DetectionMethod): Int

    /**
     * The delay in-between the end of a paid ping and the start of the next one.
     */
    abstract fun getPaidPingDelayMs(detectionMethod: DetectionMethod): Int

    /**
     * The number of paid pings to run in total.
     */
    abstract fun getPaidPingsCount(detectionMethod: DetectionMethod): Int

    /**
     * An interval in seconds for paid pings, kept separate from getPaidPingDelayMs.
     */
    abstract fun paidPingsTimeIntervalSeconds(detectionMethod: DetectionMethod): Int
}
