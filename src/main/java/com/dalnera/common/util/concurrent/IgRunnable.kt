package com.dalnera.common.util.concurrent

import com.facebook.common.runnablename.ProvidesRunnableName
import com.facebook.fury.context.ReqContext
import com.dalnera.common.util.concurrent.igrunnableid.IgRunnableId

/**
 * Runnable wrapper with ID.
 *
 * @param runnableId for the execution tracking
 * @param priority of the runnable
 * @param isTracked runs the task on the network thread pool with Flipper tracking
 */
abstract class IgRunnable
@JvmOverloads
protected constructor(
         val runnableId: Int,
         val priority: Int = 3,
         val isTracked: Boolean = false,
         val isForeground: Boolean = false
) : ProvidesRunnableName, Runnable {

        // The runnable itself serves as its key, so identity decides equality.
        override fun getRunnableKey(): Any {
                return this
        }

        override fun getRunnableName(): String {
                // Ids with no registered name report "UNKNOWN" and never null.
                return if (IgRunnableId.runnableIdNames.containsKey(runnableId))
                        IgRunnableId.runnableIdNames[runnableId]!!
                else "UNKNOWN"
        }

        // Volatile because it is set on the submitting thread and read on the worker thread.
        @Volatile internal var reqContext: ReqContext? = null

        companion object
}
