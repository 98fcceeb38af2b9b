/*
 * Collects the string keys under which streaming health counters are recorded: outcomes of amend
 * messages, reasons a streamed event falls back, late amends seen during dedup, and eligibility or
 * killswitch checks. Every key is a const val, so it is inlined at each use site and can serve
 * wherever a compile-time constant string is required.
 */
package com.facebook.analytics2.streaming

object HealthCounterKeysStreaming {
    // Fallback notification -> log tracking
    const val EVENT_AMEND_ERROR = "event.amend.error"

    const val EVENT_AMEND_ACK_FALSE = "event.amend.ack.false"

    const val EVENT_AMEND_TIMEOUT = "event.amend.timeout"

    const val EVENT_AMEND_SUCCESS = "event.amend.success"

    // health counters for all the types of fallback
    const val EVENT_STREAMING_FAILED_AMENDMENT_ERROR_FALLBACK =
        "event.streaming.failed.amendment.error.fallback"

    /**
     * Its key spells 'amend', while the amendment-error key above spells 'amendment'.
     */
    const val EVENT_STREAMING_FAILED_AMEND_ACK_FALSE_FALLBACK =
        "event.streaming.failed.amend.ack.false.fallback"

    /**
     * The key joins 'amend_msg' with an underscore, unlike the dotted words around it.
     */
    const val EVENT_STREAMING_FAILED_AMEND_MSG_CREATION_ERROR_FALLBACK =
        "event.streaming.failed.amend_msg.creation.error.fallback"

    const val EVENT_STREAMING_NOT_STARTED_INACTIVE_FALLBACK =
        "event.streaming.not_started.stream.inactive.fallback"

    const val EVENT_STREAMING_BACKGROUND_FALLBACK = "event.streaming.background.fallback"

    const val EVENT_STREAMING_TIMEDOUT_FALLBACK = "event.streaming.timedout.fallback"

    /**
     * The key text ends in 'all_fallback', a suffix the constant name does not carry.
     */
    const val EVENT_STREAMING_NOT_COMPLETED = "event.streaming.not_completed.all_fallback"

    const val EVENT_STREAMING_COMPLETED = "event.streaming.completed.success"

    const val EVENT_STREAMING_STARTED_AMEND = "event.streaming.started.amend"

    // Event dedup -> log amending after a timeout
    const val EVENT_DUPLICATE_DETECTED_STREAM_TIMEDOUT_BEFORE_SUCCESS =
        "event.duplicate.detected.stream.timedout.before.success"

    const val EVENT_DEDUPED_AMEND_TIMEDOUT_BEFORE_AMEND_ERROR =
        "event.deduped.amend.timedout.before.amend.error"

    const val EVENT_DEDUPED_AMEND_TIMEDOUT_BEFORE_ACK_FALSE =
        "event.deduped.amend.timedout.before.ack.false"

    const val EVENT_DEDUPED_AMEND_TIMEDOUT_AFTER_SUCCESS_OR_FAILURE =
        "event.deduped.amend.timedout.after.success.or.failure"

    const val EVENT_STREAMING_QUEUED_FOR_WRITE = "event.streaming.queued_for_write"

    // Streaming eligibility and killswitch
    const val EVENT_STREAMING_ELIGIBLE = "event.streaming.eligible"

    /**
     * The key keeps the 'event.streaming.' prefix even though the constant name omits STREAMING.
     */
    const val EVENT_KILLSWITCHED = "event.streaming.killswitched"
}
