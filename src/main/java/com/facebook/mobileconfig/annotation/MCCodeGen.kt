package com.facebook.mobileconfig.annotation

/** Constants representing arguments for the MCCodeGen annotation */
object MCCodeGen {
  /** Requests NOOP overloads in codegen. */
  const val FORCE = "<NOOP>"
  /** Requests service NOOP overloads in codegen. */
  const val FORCE_SERVICE = "<SERVICE_NOOP>"
}
