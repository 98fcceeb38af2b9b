package com.facebook.controllercallbacks.fragment

import com.facebook.controllercallbacks.api.ControllerCallback
import com.facebook.controllercallbacks.api.Holder

/**
 * Callback that will be triggered when the user presses the back button. The holder tells
 * whether the event has been consumed.
 */
@ControllerCallback
fun interface OnBackPressedCallbacks {
  /**
   * Set the holder to true to mark the back press as consumed.
   */
  fun onBackPressed(eventConsumedHolder: Holder<Boolean>)
}
