/*
 * Pairs a creation hook, given the fragment and its saved state, with a destruction hook that
 * takes no arguments.
 */
package com.facebook.controllercallbacks.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.facebook.controllercallbacks.api.ControllerCallback
import com.facebook.controllercallbacks.api.RunAtStartup
import com.facebook.controllercallbacks.api.SetUp
import com.facebook.controllercallbacks.api.TearDown
import com.facebook.controllercallbacks.api.TraceControllerMethod

/** Callbacks invoked when the fragment is created and destroyed. */
@ControllerCallback
interface FragmentCreateDestroyCallbacks {
  /**
   * savedInstanceState may be null. This method is marked SetUp and RunAtStartup, and
   * onFragmentDestroyed is its TearDown counterpart.
   */
  @TraceControllerMethod @RunAtStartup @SetUp fun onFragmentCreated(fragment: Fragment, savedInstanceState: Bundle?)
  @TearDown fun onFragmentDestroyed()
}
