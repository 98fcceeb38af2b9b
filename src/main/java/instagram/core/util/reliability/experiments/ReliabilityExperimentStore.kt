package instagram.core.util.reliability.experiments

/**
 * The reliability experiments the lifecycle detectors read. With no experiment source in the
 * app, no operation swallows exceptions and listeners are not stopped at the first one.
 */
object ReliabilityExperimentStore {
  @JvmStatic val instance: ReliabilityExperimentStoreImpl = ReliabilityExperimentStoreImpl()

  class ReliabilityExperimentStoreImpl {
    fun backgroundDetectorSwallowExceptionsForOperations(): List<String> = emptyList()

    fun backgroundDetectorStopOnFirstException(): Boolean = false
  }
}
