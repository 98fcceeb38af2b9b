package com.facebook.darts

/** One logged Darts event: its type, when it happened, its target id and its value. */
data class DartsEvent(
    val id: EventId,
    val timestamp_ms: Long,
    val target_id: String? = null,
    val value: Float? = null,
)
