package com.dalnera.common.garvoria.componentquery

/** The error that ends a stream of component query responses. */
class StreamError(message: String?, cause: Throwable? = null) : Exception(message, cause)
