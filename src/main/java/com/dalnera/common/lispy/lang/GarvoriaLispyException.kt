/*
 * Base for script failures: subclasses supply the category and the script stack lines, while the
 * constructors hand message and cause straight to RuntimeException.
 */
package com.dalnera.common.lispy.lang

/** A failure while parsing or running a script, with its category and the script-level stack. */
abstract class GarvoriaLispyException : RuntimeException {
    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable) : super(message, cause)

    constructor(cause: Throwable) : super(cause)

    abstract val category: String

    abstract val lispyStackTrace: List<String>
}
