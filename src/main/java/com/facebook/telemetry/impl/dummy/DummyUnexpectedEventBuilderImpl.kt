/*
 * Implements UnexpectedEventBuilder as a no-op. Every annotate overload, setActionId and setCause
 * discard their input and return the same builder, so chained calls keep working. isSampled
 * reports false and report does nothing, so an event built here is never emitted.
 */
package com.facebook.telemetry.impl.dummy

import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder

internal class DummyUnexpectedEventBuilderImpl : UnexpectedEventBuilder {

  /**
   * Returning this keeps a fluent chain on one object while storing nothing from name or value.
   */
  override fun annotate(name: String, value: String?): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: Int): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: Long): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: Double): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: Boolean): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: Array<String>): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: IntArray): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: LongArray): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: DoubleArray): UnexpectedEventBuilder = this

  override fun annotate(name: String, value: BooleanArray): UnexpectedEventBuilder = this

  override fun setActionId(actionId: Short): UnexpectedEventBuilder = this

  override fun setCause(cause: Throwable): UnexpectedEventBuilder = this

  /**
   * Always false, so a caller that checks sampling before annotating skips that work.
   */
  override fun isSampled(): Boolean = false

  /**
   * Empty body, so annotations passed in earlier are dropped here.
   */
  override fun report() {}
}
