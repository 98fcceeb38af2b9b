package com.meta.systrace

interface Systracer {
  val isEnabled: Boolean
  fun beginSection(section: String)
  fun beginSectionWithArgs(section: String): ArgsBuilder
  fun beginAsyncSection(section: String)
  fun instant(name: String)
  fun endSection()

  /**
   * Each method returns the builder, so flags and args can be chained in one expression.
   */
  interface ArgsBuilder {
    fun addFlag(name: String): ArgsBuilder
    fun addArg(name: String, value: Any): ArgsBuilder

    /** The same as [addArg], under the name RenderCore's callers use. */
    fun arg(name: String, value: Any): ArgsBuilder = addArg(name, value)

    /** Opens the section with the args added so far. */
    fun flush()
  }
}
