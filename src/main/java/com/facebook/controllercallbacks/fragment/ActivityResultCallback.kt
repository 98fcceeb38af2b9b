package com.facebook.controllercallbacks.fragment

import android.content.Intent
import com.facebook.controllercallbacks.api.ControllerCallback

/** Callback triggered when activity result is returned. */
@ControllerCallback
fun interface ActivityResultCallback {
  /**
   * Receives every result, so implementations must check the request code themselves; extras may
   * be null.
   */
  fun onActivityResult(requestCode: Int, resultCode: Int, extras: Intent?)
}
