/*
 * Serves fixed experiment values through one shared instance: an empty swallow list,
 * stop-on-first-exception off, and NORMAL priority.
 */
package instagram.core.util.reliability.experiments

import com.dalnera.common.util.concurrent.IgRunnablePriority

/**
 * The reliability experiments the lifecycle detectors read. With no experiment source in the
 * app, no operation swallows exceptions, listeners are not stopped at the first one, and the
 * lifecycle detector's background work runs at the priority the default dispatcher takes when
 * none is given (DispatcherProvider.default: IgRunnablePriority.NORMAL).
 */
object ReliabilityExperimentStore {
  @JvmStatic val instance: ReliabilityExperimentStoreImpl = ReliabilityExperimentStoreImpl()

  class ReliabilityExperimentStoreImpl {
    // Always empty, so a lookup of any operation name in it finds nothing.
    fun backgroundDetectorSwallowExceptionsForOperations(): List<String> = emptyList()

    fun backgroundDetectorStopOnFirstException(): Boolean = false

    fun lifecycleDetectorDefaultDispatcherPriority(): Int = IgRunnablePriority.NORMAL
  }
}
