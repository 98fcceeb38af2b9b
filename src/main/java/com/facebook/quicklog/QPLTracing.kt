/*
 * Wraps Android systrace sections behind an on/off switch and can bracket them with a
 * QPLMethodTracer. traceBeginSection and traceEndSection first run the tracer, if sTracer is set,
 * inside its own short section, then open or close the caller's section; the Local methods touch
 * only Trace. Nothing reaches Trace until setTracingEnabled(true) is called, and from API 29
 * QPLTracing29 also skips calls while platform tracing is off.
 */
package com.facebook.quicklog

import android.os.Build
import android.os.Trace
import androidx.annotation.RequiresApi
import com.facebook.quicklog.scrollhealth.QPLMethodTracer
import java.util.Locale

object QPLTracing {
    /**
     * Each caller copies this into a local first, so a reassignment on another thread cannot make
     * it null between the check and the call.
     */
    @JvmField var sTracer: QPLMethodTracer? = null

    private var tracingEnabled = false

    @JvmStatic
    fun setTracingEnabled(enabled: Boolean) {
        tracingEnabled = enabled
    }

    @JvmStatic
    fun traceBeginSection(sectionName: String) {
        val tracer = sTracer
        if (null != tracer) {
            // The tracer's own start is timed in a separate section so its cost shows apart from
            // sectionName.
            traceBeginLocal("qpl.scroll_health.method_trace_start")
            tracer.traceStart()
            traceEndLocal()
        }
        traceBeginLocal(sectionName)
    }

    @JvmStatic
    fun traceBeginLocal(sectionName: String) {
        if (tracingEnabled) {
            // Trace.isEnabled exists only from API 29, so older devices begin the section
            // unconditionally.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                QPLTracing29.traceBeginLocal(sectionName)
            } else {
                Trace.beginSection(sectionName)
            }
        }
    }

    @JvmStatic
    fun traceBeginSection(
        formatString: String,
        arg0: Any?,
    ) {
        val tracer = sTracer
        if (null != tracer) {
            traceBeginLocal("qpl.scroll_health.method_trace_start")
            tracer.traceStart()
            traceEndLocal()
        }
        traceBeginLocalWithFormat(formatString, arg0)
    }

    @JvmStatic
    fun traceBeginLocalWithFormat(
        formatString: String,
        arg0: Any?,
    ) {
        if (tracingEnabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                QPLTracing29.traceBeginLocalWithFormat(formatString, arg0)
            } else {
                // Below API 29 the format string itself becomes the name, unformatted: "bind %d"
                // with 7 stays "bind %d".
                Trace.beginSection(formatString)
            }
        }
    }

    @JvmStatic
    fun traceEndSection() {
        val tracer = sTracer
        if (null != tracer) {
            traceBeginLocal("qpl.scroll_health.method_trace_end")
            tracer.traceEnd()
            traceEndLocal()
        }
        traceEndLocal()
    }

    @JvmStatic
    fun traceEndLocal() {
        if (tracingEnabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                QPLTracing29.traceEndLocal()
            } else {
                Trace.endSection()
            }
        }
    }

    private object QPLTracing29 {
        @JvmStatic
        @RequiresApi(api = Build.VERSION_CODES.Q)
        fun traceBeginLocal(sectionName: String) {
            if (Trace.isEnabled()) {
                Trace.beginSection(sectionName)
            }
        }

        @JvmStatic
        @RequiresApi(api = Build.VERSION_CODES.Q)
        fun traceBeginLocalWithFormat(
            formatString: String,
            arg0: Any?,
        ) {
            // Formatting happens only when tracing is on, so disabled runs build no string.
            if (Trace.isEnabled()) {
                val formatted: String =
                    String.format(Locale.US, formatString, arg0)
                Trace.beginSection(formatted)
            }
        }

        @JvmStatic
        @RequiresApi(api = Build.VERSION_CODES.Q)
        fun traceEndLocal() {
            if (Trace.isEnabled()) {
                Trace.endSection()
            }
        }
    }
}
