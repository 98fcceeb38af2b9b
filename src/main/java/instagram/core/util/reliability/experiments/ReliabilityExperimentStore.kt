package instagram.core.util.reliability.experiments

/**
 * The reliability experiments the lifecycle detectors read. With no experiment source in the
 * app, each answers its default (as the sibling providers give them): no operation swallows
 * exceptions, listeners are not stopped at the first one, and dispatch priority 3.
 */
object ReliabilityExperimentStore {
  @JvmStatic val instance: ReliabilityExperimentStoreImpl = ReliabilityExperimentStoreImpl()

  class ReliabilityExperimentStoreImpl {
    fun backgroundDetectorSwallowExceptionsForOperations(): List<String> = emptyList()

    fun backgroundDetectorStopOnFirstException(): Boolean = false

    fun lifecycleDetectorDefaultDispatcherPriority(): Int = 3
  }
}
