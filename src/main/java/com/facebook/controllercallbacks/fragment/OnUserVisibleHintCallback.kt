package com.facebook.controllercallbacks.fragment

import com.facebook.controllercallbacks.api.ControllerCallback

/** Callback invoked when the fragment's user visible hint is set. */
@ControllerCallback
fun interface OnUserVisibleHintCallback {
  /**
   * Receives the new hint value; true means the fragment is shown to the user.
   */
  fun onSetUserVisibleHint(userVisibleHint: Boolean)
}
