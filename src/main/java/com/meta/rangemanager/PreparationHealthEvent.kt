package com.meta.rangemanager

/** A preparation health event describes a preparation failure within a given surface. */
interface PreparationHealthEvent {
  /**
   * Decides which counter the failure falls under in the tracker summary.
   */
  val failureType: PreparationFailureType
  val details: String?
}
