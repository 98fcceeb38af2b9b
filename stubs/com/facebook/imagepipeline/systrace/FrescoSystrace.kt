// Stand-in for the maker's image library Fresco (trace sections, not fetched): no tracer is
// installed, so nothing is traced and sections are no-ops.
package com.facebook.imagepipeline.systrace

object FrescoSystrace {
  @JvmStatic val isTracing: Boolean
    get() = false

  @JvmStatic fun beginSection(name: String) {}

  @JvmStatic fun endSection() {}
}
