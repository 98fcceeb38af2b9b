/*
 * Each begin and end call runs the same shouldWrite check before it touches Systrace.
 */
package com.facebook.litho

import com.facebook.systrace.Systrace

/**
 * Litho's trace sections through the app's Systrace (app tag). With [tracingFullyOff] nothing is traced; with
 * [checkIsTracing] sections are opened and closed only while a trace is being taken.
 */
class FbComponentsSystrace(
    private val checkIsTracing: Boolean,
    private val tracingFullyOff: Boolean,
) : ComponentsSystrace.Systrace {

  override fun isTracing(): Boolean = !tracingFullyOff && Systrace.isTracing(TRACE_TAG_APP)

  override fun beginSection(name: String) {
    if (shouldWrite()) {
      Systrace.beginSection(TRACE_TAG_APP, name)
    }
  }

  override fun endSection() {
    if (shouldWrite()) {
      Systrace.endSection(TRACE_TAG_APP)
    }
  }

  /**
   * With tracingFullyOff false and checkIsTracing false, sections are always written, even when no
   * trace is running. tracingFullyOff true wins over everything.
   */
  private fun shouldWrite(): Boolean = !tracingFullyOff && (!checkIsTracing || isTracing())

  private companion object {
    const val TRACE_TAG_APP = 4096L
  }
}
