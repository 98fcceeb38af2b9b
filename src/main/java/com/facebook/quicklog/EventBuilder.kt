/*
 * Declares the builder contract: a caller checks isSampled, chains setters that each return the
 * builder, then calls report to send. NoopEventBuilder in DummyQuickPerformanceLoggerImpl
 * implements it by answering false and ignoring every value.
 */
package com.facebook.quicklog

/**
 * Builds one QPL event (a marker without duration): annotations, a level and an action id are
 * added, then [report] sends it. Each setter returns the builder, for chaining.
 */
interface EventBuilder {
  /** Whether the event will be logged; callers may skip costly annotations when it won't. */
  val isSampled: Boolean

  fun setLevel(@EventLevel level: Int): EventBuilder

  fun setActionId(actionId: Short): EventBuilder

  /**
   * Only this overload takes a nullable value; the numeric, Boolean and array overloads need
   * non-null arguments.
   */
  fun annotate(name: String, value: String?): EventBuilder

  fun annotate(name: String, value: Int): EventBuilder

  fun annotate(name: String, value: Long): EventBuilder

  fun annotate(name: String, value: Double): EventBuilder

  fun annotate(name: String, value: Boolean): EventBuilder

  fun annotate(name: String, value: Array<String>): EventBuilder

  fun annotate(name: String, value: IntArray): EventBuilder

  fun annotate(name: String, value: LongArray): EventBuilder

  fun annotate(name: String, value: DoubleArray): EventBuilder

  fun annotate(name: String, value: BooleanArray): EventBuilder

  fun report()
}
