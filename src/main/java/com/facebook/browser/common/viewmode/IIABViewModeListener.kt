/*
 * Listener interface with one callback that receives an IABViewMode.
 */
package com.facebook.browser.common.viewmode

interface IIABViewModeListener {
  /**
   * The default body does nothing, so implementers may leave it out.
   */
  fun onViewModeChange(viewMode: IABViewMode) = Unit
}
