/*
 * Collects a level, an action id and annotations onto one QuickEventImpl. On report it increments
 * an end count in HealthCounters, then hands the event to an EventSender with an optional
 * HealthPerfLog. Builders are recycled per thread: obtain reuses the pooled instance or creates
 * one, and report returns it to the pool. Callers must call obtain before any setter and must not
 * touch the builder after report, since it may be handed out again.
 */
package com.facebook.quicklog

import com.facebook.quicklog.healthcounters.HealthCounters

import kotlin.jvm.JvmStatic

class DirectEventBuilder private constructor() : EventBuilder {

  interface EventSender {
    fun sendMarkEvent(event: QuickEventImpl, perfLog: HealthPerfLog?)
  }

  /**
   * This builder always reports itself as sampled.
   */
  override val isSampled = true

  private var event: QuickEventImpl? = null
  private var sender: EventSender? = null
  private var healthPerfLog: HealthPerfLog? = null
  private var healthCounters: HealthCounters? = null

  /**
   * Every setter throws IllegalStateException when no event is attached, for example after report.
   */
  override fun setLevel(level: Int): EventBuilder = apply { checkNotNull(event).setEventLevel(level) }

  override fun annotate(name: String, value: String?): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun annotate(name: String, value: Int): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun annotate(name: String, value: Long): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun annotate(name: String, value: Double): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun annotate(name: String, value: Boolean): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun setActionId(actionId: Short): EventBuilder =
      apply { checkNotNull(event).mActionId = actionId }

  override fun annotate(name: String, value: Array<String>): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun annotate(name: String, value: IntArray): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun annotate(name: String, value: LongArray): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun annotate(name: String, value: DoubleArray): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun annotate(name: String, value: BooleanArray): EventBuilder =
      apply { checkNotNull(event).annotate(name, value) }

  override fun report() {
    if (event != null) {
      // The end count is keyed by the event's marker id and is taken only when an event is
      // present.
      healthCounters?.let { it.incrementEnd(event!!.mMarkerId) }
      checkNotNull(sender).sendMarkEvent(checkNotNull(event), healthPerfLog)
    }
    // Clearing event and sender leaves the pooled instance with no stale event. healthPerfLog and
    // healthCounters remain until the next obtain overwrites them.
    event = null
    sender = null
    // Return this instance to the per-thread pool for reuse
    pool.set(this)
  }

  companion object {
    /**
     * Holds at most one idle builder per thread.
     */
    private val pool = ThreadLocal<DirectEventBuilder>()
    @JvmStatic
    fun obtain(
        event: QuickEventImpl,
        sender: EventSender,
        perfLog: HealthPerfLog?,
        healthCounters: HealthCounters?
    ): DirectEventBuilder {

      // Taking the pooled builder empties the slot, so two obtain calls on one thread before a
      // report get distinct instances.
      val builder = pool.get()?.also { pool.set(null) } ?: DirectEventBuilder()
      builder.event = event
      builder.sender = sender
      builder.healthPerfLog = perfLog
      builder.healthCounters = healthCounters
      return builder
    }
  }
}
