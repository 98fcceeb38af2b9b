/*
 * Captures one listener and a focus flag as a no-argument block that the performance logger can
 * run.
 */
package com.dalnera.common.lifecycle.background

// Inlined
internal class WindowFocusChangedBlock(
  private val listener: WindowFocusDetectorListener,
  private val hasFocus: Boolean
) : () -> Unit {
  override fun invoke() {
    listener.onAppWindowFocusChanged(hasFocus)
  }
}
