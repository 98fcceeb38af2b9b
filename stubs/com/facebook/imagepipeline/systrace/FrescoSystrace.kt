// Stand-in for the maker's image library Fresco (trace sections, not fetched): no tracer is
// installed, so nothing is traced and sections are no-ops.
package com.facebook.imagepipeline.systrace

object FrescoSystrace {
  @JvmStatic fun isTracing(): Boolean = false

  /** The same answer, for callers that read it as a property. */
  val isTracing: Boolean
    @JvmName("isTracingProperty") get() = isTracing()

  @JvmStatic fun beginSection(name: String) {}

  @JvmStatic fun endSection() {}
}
