package instagram.core.tracer

import android.os.SystemClock
import instagram.core.thread.ThreadUtil
import kotlin.jvm.JvmStatic

/**
 * Utility to trace latency performance.
 */
class Tracer(
    name: String,
    val tag: String,
    val startTimestampInMs: Long,
    inThreadStartTimestampInMs: Long // w/o any suspension (e.g I/O)
) {
    /**
     * Not synchronized; events are appended only from the thread whose ACTIVE_TRACERS list holds
     * this tracer.
     */
    val traceEvents = ArrayList<TraceEvent>()
    private fun addTraceEvent(traceEvent: TraceEvent) {
        traceEvents.add(traceEvent)
    }

    private fun getElapsedMs(): Long {
        return SystemClock.uptimeMillis() - startTimestampInMs
    }

    fun stopTracer() {
        // Must be called on the thread that started the tracer, since ACTIVE_TRACERS is per
        // thread; from any other thread this removes nothing.
        ACTIVE_TRACERS.get()!!.remove(this)
    }

    companion object {
        private val ACTIVE_TRACERS: ThreadLocal<ArrayList<Tracer>> = object : ThreadLocal<ArrayList<Tracer>>() {
            override fun initialValue(): ArrayList<Tracer> {
                return ArrayList()
            }
        }

        @JvmStatic
        // when coroutine suspend, the last thread loses the tracer if invoke this method only.
        fun addComment(comment: String, tracerTag: String) {
            addCommentWithTime(comment, tracerTag, SystemClock.uptimeMillis())
        }

        internal fun addCommentWithTime(comment: String, tracerTag: String, timestamp: Long) {
            // Only tracers started on the calling thread are visible here; with no matching tag
            // the comment is dropped.
            val activeTracers = ACTIVE_TRACERS.get()!!
            // The event time can be earlier than now (see addCommentToUIThread), while thread time
            // is always read at the moment of adding.
            val currentEvent = TraceEvent(comment, timestamp, SystemClock.currentThreadTimeMillis())

            // only the most recently started tracer with a matching tag gets the event
            for (i in activeTracers.size - 1 downTo 0) {
                if (activeTracers[i].tag == tracerTag) {
                    activeTracers[i].addTraceEvent(currentEvent)
                    return
                }
            }
        }

        @JvmStatic
        fun addCommentToUIThread(comment: String, tracerTag: String) {
            // event timestamp is assigned before switch to UI thread
            val eventTimestamp = SystemClock.uptimeMillis()
            // Reaches only tracers started on the UI thread, because the lookup runs there.
            ThreadUtil.runOnUiThread { addCommentWithTime(comment, tracerTag, eventTimestamp) }
        }

        @JvmStatic
        fun startTracer(name: String, tracerTag: String): Tracer {
            // Not removed until stopTracer is called on this same thread; forgetting that keeps it
            // in this thread's list.
            val tracer = Tracer(name, tracerTag, SystemClock.uptimeMillis(), SystemClock.currentThreadTimeMillis())
            ACTIVE_TRACERS.get()!!.add(tracer)
            return tracer
        }
    }
}
