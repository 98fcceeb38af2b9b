/*
 * Holds evaluated signal results keyed by signal id, alongside variable maps. The results sit in a
 * LongSparseArray whose reads and writes lock on the same object. The variable maps use
 * SynchronizedScatterMap instead. With recoverExpandedVariables off, producerScopes is
 * Collections.emptyMap and recordExpandedVariableProducer returns before writing to it.
 */
package com.dalnera.common.garvoria.signals

import android.util.LongSparseArray
import androidx.collection.ScatterMap
import com.dalnera.common.garvoria.signals.collections.SynchronizedScatterMap
import java.util.Collections
import javax.annotation.concurrent.GuardedBy

class MutableSignalStore(private val recoverExpandedVariables: Boolean = false) :
    SignalStore {

    private val lock: Any = Object()

    override val variables: MutableMap<String, Any?> = SynchronizedScatterMap()

    override val expandedVariables: MutableMap<String, Any?> = SynchronizedScatterMap()

    override val producerScopes: MutableMap<String, AttributeBindingArgs> =
        if (recoverExpandedVariables) SynchronizedScatterMap() else Collections.emptyMap()

    @GuardedBy("lock")
    private val signalValues = LongSparseArray<SignalEvaluationResult<*>>()

    override fun <T> getSignalEvaluationResult(id: Long): SignalEvaluationResult<T>? {
        synchronized(lock) {
            // Yields null when id has no stored result.
            return signalValues[id] as? SignalEvaluationResult<T>
        }
    }

    internal fun <T> addSignal(id: Long, result: SignalEvaluationResult<T>) {
        synchronized(lock) { signalValues.put(id, result) }
    }

    internal fun recordExpandedVariableProducer(
        args: AttributeBindingArgs,
        expandedVariables: ScatterMap<String, Any?>,
    ) {
        if (!recoverExpandedVariables || expandedVariables.isEmpty()) {
            return
        }

        // Maps every expanded key to args. A later producer of the same key replaces the earlier
        // one. For example, recording keys a and b with args1, then b with args2, leaves a mapped
        // to args1 and b to args2.
        expandedVariables.forEach { key, _ ->
            producerScopes[key] = args
        }
    }
}
