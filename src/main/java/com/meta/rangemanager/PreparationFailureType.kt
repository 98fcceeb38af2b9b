package com.meta.rangemanager

/**
 * MISS is recorded automatically by the tracker on bind; LATE and WRONG arrive only through
 * reportEvent.
 */
enum class PreparationFailureType {
  /** Item was not prepared when needed (at bind time). */
  MISS,

  /** Item was prepared too late (after it was needed). */
  LATE,

  /** Item was prepared but for the wrong variant. */
  WRONG,
}
