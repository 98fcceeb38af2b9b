/*
 * Implements Systracer with every call doing nothing and isEnabled always false, so callers can
 * trace without checking for a tracer.
 */
package com.meta.systrace

/** A [Systracer] that traces nothing: the default for code that is not given a tracer. */
class NoOpSystracer : Systracer {
  override val isEnabled: Boolean
    get() = false

  override fun beginSection(section: String) = Unit

  /**
   * Returns one shared stateless builder whose methods return itself, so chained addFlag and
   * addArg calls and flush cost nothing.
   */
  override fun beginSectionWithArgs(section: String): Systracer.ArgsBuilder = NoOpArgsBuilder

  override fun beginAsyncSection(section: String) = Unit

  override fun instant(name: String) = Unit

  override fun endSection() = Unit

  private object NoOpArgsBuilder : Systracer.ArgsBuilder {
    override fun addFlag(name: String): Systracer.ArgsBuilder = this

    override fun addArg(name: String, value: Any): Systracer.ArgsBuilder = this

    override fun flush() = Unit
  }
}
