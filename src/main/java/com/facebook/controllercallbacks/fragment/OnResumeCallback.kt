package com.facebook.controllercallbacks.fragment

import com.facebook.controllercallbacks.api.ControllerCallback

/** Callback invoked when the fragment is resumed. */
@ControllerCallback
fun interface OnResumeCallback {
  /**
   * Paired with onPause through ResumePauseCallbacks.
   */
  fun onResume()
}
