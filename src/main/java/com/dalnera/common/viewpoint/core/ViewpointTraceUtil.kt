/*
 * Provides no-op tracing hooks that subclasses can override; the varargs overload drops its
 * arguments, and the shared instance can be replaced.
 */
package com.dalnera.common.viewpoint.core

open class ViewpointTraceUtil {
    var isTracing: Boolean = false
        private set

    open fun beginSection(sectionName: kotlin.String) {}

    open fun beginSection(sectionName: kotlin.String, vararg args: kotlin.String?) {
        beginSection(sectionName)
    }

    open fun endSection() {}

    companion object {
        @JvmField
        var sInstance: ViewpointTraceUtil = ViewpointTraceUtil()
    }
}
