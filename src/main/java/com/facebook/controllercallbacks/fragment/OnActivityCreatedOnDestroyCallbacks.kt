/*
 * Pairs a hook for the fragment's activity being created with a destroy hook, each taking a
 * Fragment that may be null.
 */
package com.facebook.controllercallbacks.fragment

import androidx.fragment.app.Fragment
import com.facebook.controllercallbacks.api.ControllerCallback
import com.facebook.controllercallbacks.api.RunAtStartup
import com.facebook.controllercallbacks.api.SetUp
import com.facebook.controllercallbacks.api.TearDown
import com.facebook.controllercallbacks.api.TraceControllerMethod

@ControllerCallback
interface OnActivityCreatedOnDestroyCallbacks {
  /**
   * Implementations must handle a null fragment. This SetUp method pairs with the TearDown-marked
   * onDestroy.
   */
  @TraceControllerMethod @SetUp @RunAtStartup fun onActivityCreated(fragment: Fragment?)

  @TearDown fun onDestroy(fragment: Fragment?)
}
