/*
 * Flow builder block that emits one Unit to its collector and then returns.
 */
package libraries.zero.capi

import kotlinx.coroutines.flow.FlowCollector

/**
 * @suppress
 */
internal class ConnectivityFlowBlock() : suspend FlowCollector<Unit>.() -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }

}
