/*
 * Holds one tracer comment with its uptime and thread-time stamps in milliseconds.
 */
package instagram.core.tracer

import kotlin.jvm.JvmField

class TraceEvent(
    @JvmField val comment: String,
    @JvmField val eventTimestampInMs: Long,
    @JvmField val inThreadEventTimestampInMs: Long
)
