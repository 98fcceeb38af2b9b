package com.facebook.analytics.structuredlogger.base.fbktx

import com.facebook.analytics.structuredlogger.base.SampleableEvent
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable

/**
 * Facilitates dynamic sampling: the loggable built by [block] is logged only if this event is
 * sampled.
 */
fun <E : SampleableEvent> E.logIfSampled(
    block: (e: E) -> StructuredEventLoggable<E>
) {
  // When the event is not sampled, block never runs, so building the loggable costs nothing.
  if (isSampled) {
    block(this).log()
  }
}
