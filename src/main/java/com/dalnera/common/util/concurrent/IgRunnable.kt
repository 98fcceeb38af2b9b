package com.dalnera.common.util.concurrent

import com.facebook.common.runnablename.ProvidesRunnableName
import com.facebook.fury.context.ReqContext
import com.dalnera.common.util.concurrent.igrunnableid.IgRunnableId

/**
 * Runnable wrapper with ID.
 *
 * @param runnableId for the execution tracking
 * @param priority of the runnable
 * @param isSendToNetworkThreadPool runs the task on the network thread pool with Flipper tracking
 */
abstract class IgRunnable
@JvmOverloads
protected constructor(
         val runnableId: Int,
         val priority: Int = 3,
         val isSendToNetworkThreadPool: Boolean = false,
         val isMayRunDuringStartup: Boolean = false
) : ProvidesRunnableName, Runnable {

        // The runnable itself serves as its key, so identity decides equality.
        override val innerRunnable: Any
                get() = this

        override val runnableName: String
                // Ids with no registered name report "UNKNOWN" and never null.
                get() = IgRunnableId.get_runnable_id_name(runnableId)

        // Volatile because it is set on the submitting thread and read on the worker thread.
        @Volatile internal var furyContext: ReqContext? = null

        companion object
}
