package com.facebook.controllercallbacks.fragment

import android.os.Bundle
import com.facebook.controllercallbacks.api.ControllerCallback

/** Callback invoked when the fragment saves its instance state. */
@ControllerCallback
fun interface OnSaveInstanceStateCallback {
  /**
   * The bundle is nullable, so callers must check it before writing state.
   */
  fun onSaveInstanceState(outState: Bundle?)
}
