/*
 * Pairs start and stop hooks for a fragment, each receiving a Fragment that may be null.
 */
package com.facebook.controllercallbacks.fragment

import androidx.fragment.app.Fragment
import com.facebook.controllercallbacks.api.ControllerCallback
import com.facebook.controllercallbacks.api.RunAtStartup
import com.facebook.controllercallbacks.api.SetUp
import com.facebook.controllercallbacks.api.TearDown
import com.facebook.controllercallbacks.api.TraceControllerMethod

@ControllerCallback
interface StartStopCallbacks {
  /**
   * Marked SetUp and RunAtStartup, with the TearDown-marked onStop as its counterpart.
   */
  @SetUp @RunAtStartup @TraceControllerMethod fun onStart(fragment: Fragment?)

  @TearDown fun onStop(fragment: Fragment?)
}
