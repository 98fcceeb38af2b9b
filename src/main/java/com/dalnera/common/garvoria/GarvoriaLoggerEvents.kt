/*
 * Holds one shared counter for each of three logged events, and a lookup of a common marker by
 * event id.
 */
package com.dalnera.common.garvoria

import java.util.concurrent.atomic.AtomicInteger

/**
 * The performance events that Garvoria's core logs: a counter per event gives each logged
 * instance its own key, so that overlapping instances pair their start and end.
 */
object GarvoriaLoggerEvents {
  /**
   * AtomicInteger lets several threads take values from it without a lock.
   */
  @JvmField val BIND_COUNTER: AtomicInteger = AtomicInteger()

  @JvmField val CREATE_CONTEXT_COUNTER: AtomicInteger = AtomicInteger()

  @JvmField val RENDER_CORE_TREE_LAYOUT_COUNTER: AtomicInteger = AtomicInteger()

  /**
   * The marker that every logger uses for the event, or null where each logger maps the event to
   * its own marker (no event has a shared marker in this build).
   */
  @JvmStatic fun getCommonMarkerByEventId(eventId: Int): Int? = null
}
