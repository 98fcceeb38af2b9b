/*
 * Function object that sets the requested orientation through FixedOrientationCompat, passing it
 * an OrientationRunnable bound to impl and orientation.
 */
package com.facebook.base.activity

import com.facebook.common.android.compatcheck.FixedOrientationCompat

internal class ForceSetRequestedOrientationAction(
    private val currentActivity: FbFragmentActivity,
    private val impl: FbFragmentActivityImpl,
    private val orientation: Int
) : () -> Unit {
  override fun invoke() {
    FixedOrientationCompat.setRequestedOrientation(
        currentActivity, OrientationRunnable(impl, orientation))
  }
}
