package com.dalnera.common.garvoria.sensitive

/** An exception indicating that a disallowed boundary crossing occurred. */
class BoundaryException(message: String) : IllegalStateException(message)
