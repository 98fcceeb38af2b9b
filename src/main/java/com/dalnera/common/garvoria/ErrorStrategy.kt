package com.dalnera.common.garvoria

/** Specifies how a piece of code should handle an error condition. */
enum class ErrorStrategy {
  /** Re-throw the error. */
  RETHROW,

  /** Log the error and continue. */
  SWALLOW_AND_LOG
}
