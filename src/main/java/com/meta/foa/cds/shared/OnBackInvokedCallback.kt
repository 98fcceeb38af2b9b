package com.meta.foa.cds.shared

/**
 * Implementations return true to consume the back press and stop it from being handled further.
 */
interface OnBackInvokedCallback {
  /**
   * Called when a back press is invoked.
   *
   * @return true if the back press is consumed by the callback, false otherwise.
   */
  fun onBackInvoked(): Boolean
}
