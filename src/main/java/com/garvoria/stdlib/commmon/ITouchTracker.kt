package com.garvoria.stdlib.commmon

/**
 * Reports whether a touch gesture is currently in progress. Used by
 * [MotionEventMappingKeyListener] to avoid starting a synthetic touch while a real one is active.
 */
interface ITouchTracker {
  /**
   * Checked only on key down; key up is always mapped.
   */
  fun isTouchInProgress(): Boolean
}
