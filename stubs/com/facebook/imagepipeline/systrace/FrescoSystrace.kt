// Stand-in for the maker's image library Fresco (trace sections, not fetched): sections go to the
// tracer the app provides; until one is provided, nothing is traced and sections are no-ops.
package com.facebook.imagepipeline.systrace

object FrescoSystrace {
  /** The tracer that receives Fresco's sections. */
  interface Systrace {
    fun beginSection(name: String)

    fun beginSectionWithArgs(name: String): ArgsBuilder

    fun endSection()

    fun isTracing(): Boolean
  }

  /** Arguments of a section; [flush] opens it. */
  interface ArgsBuilder {
    fun flush()

    fun arg(key: String, value: Any): ArgsBuilder

    fun arg(key: String, value: Int): ArgsBuilder

    fun arg(key: String, value: Long): ArgsBuilder

    fun arg(key: String, value: Double): ArgsBuilder
  }

  /** Opens nothing and keeps no arguments, for when tracing is off. */
  @JvmField
  val NO_OP_ARGS_BUILDER: ArgsBuilder =
      object : ArgsBuilder {
        override fun flush() {}

        override fun arg(key: String, value: Any): ArgsBuilder = this

        override fun arg(key: String, value: Int): ArgsBuilder = this

        override fun arg(key: String, value: Long): ArgsBuilder = this

        override fun arg(key: String, value: Double): ArgsBuilder = this
      }

  /**
   * Starts null and stays null until provide is called, so in this stub isTracing answers false
   * and beginSection and endSection do nothing, whereas Fresco falls back to its default tracer.
   */
  @Volatile private var instance: Systrace? = null

  @JvmStatic
  fun provide(systrace: Systrace?) {
    instance = systrace
  }

  @JvmStatic fun isTracing(): Boolean = instance?.isTracing() ?: false

  /** The same answer, for callers that read it as a property. */
  val isTracing: Boolean
    @JvmName("isTracingProperty") get() = isTracing()

  @JvmStatic
  fun beginSection(name: String) {
    instance?.beginSection(name)
  }

  @JvmStatic
  fun endSection() {
    instance?.endSection()
  }

  /** Runs [block] inside a section named [name] while tracing, and returns what it returns. */
  inline fun <T> traceSection(name: String, block: () -> T): T {
    if (!isTracing()) {
      return block()
    }
    beginSection(name)
    try {
      return block()
    } finally {
      endSection()
    }
  }
}
