package com.dalnera.common.garvoria.mmereporter

/** The kind of an unexpected event that Garvoria reports. */
enum class GarvoriaMMEEvent {
  /** A fault that Garvoria recovers from: the work goes on without the faulty part. */
  SOFT_ERROR,
}
