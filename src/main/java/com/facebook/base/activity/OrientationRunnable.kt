package com.facebook.base.activity

/**
 * Applies an orientation through the superclass path, skipping any override on impl.
 */
internal class OrientationRunnable(private val impl: FbFragmentActivityImpl, private val orientation: Int) :
    Runnable {
  override fun run() {
    // Calls the superclass implementation of setRequestedOrientation on impl.
    FbFragmentActivityImpl.`_access$setRequestedOrientation$s_1433627360`(impl, orientation)
  }
}
