/*
 * Wraps Systrace begin and end calls under trace tag 1L; closing a Section calls endSection, so a
 * matching beginSection must run first to keep the calls paired.
 */
package com.dalnera.common.tracer

import com.facebook.systrace.Systrace
import java.io.Closeable

object IgSystrace {

    open class Section : Closeable {
        override fun close() {
            endSection()
        }
    }

    /**
     * Overrides close to do nothing, so closing it ends no section.
     */
    private class DummySection : Section() {
        override fun close() {
            // Nothing to do
        }
    }

    @JvmStatic
    fun beginSection(sectionName: String) {
        Systrace.beginSection(1L, sectionName)
    }

    @JvmStatic
    fun endSection() {
        Systrace.endSection(1L)
    }

    private val dummySection = DummySection()
}
