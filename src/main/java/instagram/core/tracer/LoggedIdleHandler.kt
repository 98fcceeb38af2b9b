/*
 * Wraps subclass idle work in a trace section named after the handler, only while tracing is on.
 */
package instagram.core.tracer

import android.os.MessageQueue

/**
 * Wraps IdleHandler with IgSystrace
 */
abstract class LoggedIdleHandler(private val name: String) : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
        if (IgSystrace.isTracing()) {
            IgSystrace.beginSection("onQueueIdle: $name")
        }
        try {
            // True keeps this handler on the queue; false removes it.
            return onQueueIdle()
        } finally {
            if (IgSystrace.isTracing()) {
                IgSystrace.endSection()
            }
        }
    }

    /**
     * same as [queueIdle]
     */
    abstract fun onQueueIdle(): Boolean
}
