/*
 * An exception that can carry stack trace text for Lispy and mins code, with its category fixed to
 * "unknown". The Lispy trace is returned as a list of lines.
 */
package com.dalnera.common.lispy.mins

import com.dalnera.common.lispy.lang.GarvoriaLispyException

class MinsException : GarvoriaLispyException {
    val lispyStackTraceText: String?
    val minsStackTrace: String?

    constructor(message: String) : super(message) {
        this.lispyStackTraceText = null
        this.minsStackTrace = null
    }

    constructor(cause: Throwable, lispyStacktrace: String?, minsStackTrace: String?) : super(cause.message, cause) {
        this.lispyStackTraceText = lispyStacktrace
        this.minsStackTrace = minsStackTrace
    }

    constructor(cause: Throwable) : super(cause) {
        this.lispyStackTraceText = null
        this.minsStackTrace = null
    }

    override val category: String get() = "unknown"

    override val lispyStackTrace: List<String> get() {
        val str = this.lispyStackTraceText
        return if (str != null) {
            // Kotlin's split with limit 0 keeps trailing empty strings, so the loop drops them.
            // For example, text "a", newline, "b", newline, newline splits into [a, b, "", ""] and
            // returns [a, b]. Text with no non-empty line returns an empty list.
            val split = "\n".toRegex().split(str, 0)
            if (split.isNotEmpty()) {
                val listIterator = split.listIterator(split.size)
                while (listIterator.hasPrevious()) {
                    if (listIterator.previous().length != 0) {
                        return split.take(listIterator.nextIndex() + 1)
                    }
                }
            }
            emptyList()
        } else {
            emptyList()
        }
    }
}
