package com.facebook.common.fragmentlistener

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.controllercallbacks.api.Holder

/**
 * FbFragmentListener is the way to receive host [androidx.fragment.app.Fragment] callbacks.
 *
 * This can be used to implement Fragment callbacks for classes that are not a Fragment themselves,
 * and/or that are injected within a Fragment. Instances of this interface are registered with the
 * host fragment through [FbFragmentListenerHandler].
 */
interface FbFragmentListener {
  /**
   * Before/After hooks to [androidx.fragment.app.Fragment.onCreate]
   */
  fun onBeforeFragmentCreate(savedInstanceState: Bundle?)

  fun onAfterFragmentCreate(fragment: Fragment, savedInstanceState: Bundle?)

  /**
   * Before/After hooks to [androidx.fragment.app.Fragment.onActivityCreated]
   */
  fun onBeforeActivityCreate(fragment: Fragment, savedInstanceState: Bundle?)

  fun onAfterActivityCreate(fragment: Fragment, savedInstanceState: Bundle?)

  /**
   * Hook to [androidx.fragment.app.Fragment.onAttach]
   */
  fun onAfterAttach(fragment: Fragment, context: Context)

  /**
   * Hook to [androidx.fragment.app.Fragment.onCreateView]
   */
  fun onAfterCreateView(fragment: Fragment, view: View?, savedInstanceState: Bundle?)

  /**
   * Hook to [androidx.fragment.app.Fragment.onViewCreated]
   */
  fun onAfterViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?)

  /**
   * Hooks to Fragment `onResume` and `onPause`.
   */
  fun onResume(fragment: Fragment)
  fun onPause(fragment: Fragment)

  /**
   * Hook to Fragment `onStop`.
   */
  fun onStop(fragment: Fragment)

  /**
   * Hook to Fragment `onDestroyView`.
   */
  fun onAfterViewDestroyed(fragment: Fragment)

  /**
   * Hook to Fragment `onStart`.
   */
  fun onStart(fragment: Fragment)

  /**
   * Hook to Fragment `onDestroy`.
   */
  fun onDestroy(fragment: Fragment)

  /**
   * Hook to Fragment `onDetach`.
   */
  fun onBeforeDetach(fragment: Fragment)

  /**
   * Hook to Fragment `onSaveInstanceState`.
   */
  fun onSaveInstanceState(fragment: Fragment, outState: Bundle)

  /**
   * Called after the fragment's hidden state changes; hidden holds the new state.
   */
  fun onAfterHiddenChanged(fragment: Fragment, hidden: Boolean)
  fun onActivityResult(fragment: Fragment, requestCode: Int, resultCode: Int, data: Intent?)
  /**
   * This gets no fragment. A listener that consumes the back press sets the holder value to true.
   */
  fun onBackPressed(eventConsumedHolder: Holder<Boolean>)

  /**
   * Hook to [Activity#invalidateOptionsMenu]
   */
  fun onInvalidateOptionsMenu(fragment: Fragment)

  /**
   * Hook to Fragment `onAttachFragment`.
   */
  fun onAttachFragment(thisFragment: Fragment, attachedFragment: Fragment)

  /**
   * Hook to Fragment `setUserVisibleHint`.
   */
  fun onSetUserVisibleHint(
    fragment: Fragment, isVisibleToUser: Boolean,
    wasVisibleToUser: Boolean
  )

  /**
   * Hook to Fragment `onConfigurationChanged`.
   */
  fun onConfigurationChanged(fragment: Fragment, newConfiguration: Configuration)
}
