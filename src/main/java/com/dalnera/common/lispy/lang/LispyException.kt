/*
 * Script error carrying a category and a lispy stack trace, with its message taken from the cause.
 */
package com.dalnera.common.lispy.lang

class LispyException(override val category: String, cause: Throwable, override val lispyStackTrace: List<String>) : GarvoriaLispyException(cause.message, cause)
