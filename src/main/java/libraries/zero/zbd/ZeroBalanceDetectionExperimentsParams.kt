package libraries.zero.zbd

/**
 * Subclasses override the flags they enable; any flag not overridden stays false.
 */
@Suppress("unused")
open class ZeroBalanceDetectionExperimentsParams {
    // Add new experiment params here.
    open fun newPaidPingJobLogic() : Boolean { return false }
}
