package libraries.zero.zbd

/**
 * Each flow gets its own logger, so ping results stay separate between operations.
 */
interface ZeroBalanceDetectionLoggerFactory {
    /*
     * Creates a new logger that can be used by the library to collect logging for
     * a single operation, optionally joined to other operations by the join ID.
     *
     * Null should only be provided if no join ID exists.
     */
    fun startLoggingFlow(joinId: String?): ZeroBalanceDetectionLogger
}
