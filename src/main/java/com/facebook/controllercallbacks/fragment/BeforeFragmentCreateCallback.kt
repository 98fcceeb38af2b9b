package com.facebook.controllercallbacks.fragment

import com.facebook.controllercallbacks.api.ControllerCallback

/** Callback invoked before the fragment is created. */
@ControllerCallback
fun interface BeforeFragmentCreateCallback {
  /**
   * Runs ahead of fragment creation, so no fragment or saved state is passed yet.
   */
  fun onBeforeFragmentCreate()
}
