package instagram.core.tracer.kotlin

import instagram.core.tracer.IgSystrace

/**
 * macro to replace IgSystrace.beginSection()/endSection()
 *
 * @param sectionName Text to display on the trace
 * @return the return value of [block]
 */
inline fun<T: Any?> igTrace(sectionName: String, block: () -> T): T {
    // isTracing is checked again at the end, so a toggle while block runs can leave begin and end
    // unbalanced.
    if (IgSystrace.isTracing()) {
        IgSystrace.beginSection(sectionName)
    }
    try {
        // The section is ended even when block throws; the exception still propagates.
        return block()
    } finally {
        if (IgSystrace.isTracing()) {
            IgSystrace.endSection()
        }
    }
}

inline fun<T: Any?> igTrace(lazySectionName: () -> String, block: () -> T): T {
    if (IgSystrace.isTracing()) {
        // The name lambda runs only while tracing, so building the string costs nothing otherwise.
        IgSystrace.beginSection(lazySectionName())
    }
    try {
        return block()
    } finally {
        if (IgSystrace.isTracing()) {
            IgSystrace.endSection()
        }
    }
}
