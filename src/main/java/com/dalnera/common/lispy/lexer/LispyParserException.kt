package com.dalnera.common.lispy.lexer

/** A script text that could not be read; the cause tells where and why. */
class LispyParserException(cause: Throwable) : RuntimeException(cause.message, cause)
