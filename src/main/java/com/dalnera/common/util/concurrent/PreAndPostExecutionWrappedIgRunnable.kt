package com.dalnera.common.util.concurrent

/**
 * A wrapper of IgRunnable that runs a thread-interrupt pre-check before the actual execution
 * and a post check after the execution.
 */
class PreAndPostExecutionWrappedIgRunnable(private val target: IgRunnable) : IgRunnable(target.runnableId, target.priority, target.isSendToNetworkThreadPool, target.isMayRunDuringStartup) {
    override fun run() {
        ThreadInterruptHelper.performThreadInterruptPreCheckRunnable()
        target.run()
        ThreadInterruptHelper.performThreadInterruptPostCheckRunnable(target.runnableId)
    }

    override fun toString(): String {
        return target.toString()
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Two wrappers are equal when their targets are equal, and a wrapper is never equal to an
        // unwrapped runnable, even though hashCode matches that target's.
        return target == (if (other is PreAndPostExecutionWrappedIgRunnable) other.target else null)
    }
}
