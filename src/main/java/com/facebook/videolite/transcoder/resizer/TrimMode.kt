package com.facebook.videolite.transcoder.resizer

/** Controls how the resizer interprets trim boundaries. */
enum class TrimMode {
  /** Honor trim boundaries. */
  TRIM,

  /** Ignore trim boundaries. */
  SLIP
}
