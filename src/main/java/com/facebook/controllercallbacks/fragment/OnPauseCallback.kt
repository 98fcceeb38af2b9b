package com.facebook.controllercallbacks.fragment

import com.facebook.controllercallbacks.api.ControllerCallback
import com.facebook.controllercallbacks.api.TearDown

/** Callback invoked when the fragment is paused. */
@ControllerCallback
fun interface OnPauseCallback {
  /**
   * Marked as tear-down, so it pairs with onResume in ResumePauseCallbacks.
   */
  @TearDown fun onPause()
}
