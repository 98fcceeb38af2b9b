/*
 * Three calls: a tracing check, then the start and end of a named section.
 */
package com.dalnera.common.lispy.ext

/** Lets script evaluation mark systrace sections when a tracer is on. */
interface GarvoriaScriptSystrace {
    fun isTracing(): Boolean

    fun beginSection(sectionName: String)

    fun endSection()
}
