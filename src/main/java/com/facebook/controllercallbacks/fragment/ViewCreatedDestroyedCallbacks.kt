/*
 * Pairs a hook that receives the fragment's root view, which may be null, with a view-destroyed
 * hook.
 */
package com.facebook.controllercallbacks.fragment

import android.view.View
import com.facebook.controllercallbacks.api.ControllerCallback
import com.facebook.controllercallbacks.api.RunAtStartup
import com.facebook.controllercallbacks.api.SetUp
import com.facebook.controllercallbacks.api.TearDown
import com.facebook.controllercallbacks.api.TraceControllerMethod

/** Callbacks invoked when the fragment's view is created and destroyed. */
@ControllerCallback
interface ViewCreatedDestroyedCallbacks {
  @SetUp @RunAtStartup @TraceControllerMethod fun onViewCreated(rootView: View?)

  /**
   * Takes no view, so any teardown that needs the root view must keep it from onViewCreated.
   */
  @TearDown fun onViewDestroyed()
}
