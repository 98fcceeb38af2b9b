package com.facebook.base.activity

import androidx.activity.OnBackPressedCallback

/**
 * Created enabled, so it intercepts back presses from registration on.
 */
class FbFragmentActivityBackPressedCallback(
    private val activity: FbFragmentActivity
) : OnBackPressedCallback(true) {
  override fun handleOnBackPressed() {
    // Disabled while the activity handles the back press.
    isEnabled = false
    // While disabled, a dispatch from onBackPressed cannot re-enter this callback.
    activity.onBackPressed()
    isEnabled = true
  }
}
