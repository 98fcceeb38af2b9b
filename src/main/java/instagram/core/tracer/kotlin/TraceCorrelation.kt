/*
 * Marks a correlation id as a zero-length trace section.
 */
@file:JvmName("TraceCorrelation")

package instagram.core.tracer.kotlin

import instagram.core.tracer.IgSystrace

fun traceCorrelationId(prefix: String, id: String?) {
    // A null id gives, e.g., "load:unknown".
    IgSystrace.beginSection(prefix + ":" + (id ?: "unknown"))
    IgSystrace.endSection()
}
