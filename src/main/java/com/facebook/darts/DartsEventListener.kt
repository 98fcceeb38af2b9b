/*
 * A fun interface, so any lambda taking these four parameters can serve as a listener.
 */
package com.facebook.darts

/** Told of each Darts event as DartsLogger logs it (see DartsLogger.addListener). */
fun interface DartsEventListener {
  fun onDartsEvent(
      eventId: EventId,
      properties: Map<EventProperty, Any?>,
      value: Float,
      timestamp_ms: Long,
  )
}
