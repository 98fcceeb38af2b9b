/*
 * Gives each FbFragmentListener callback an empty body, so a subclass overrides only the hooks it
 * needs and can ignore the rest. The class holds no state, and none of its methods depends on the
 * others being called first.
 */
package com.facebook.common.fragmentlistener

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.facebook.controllercallbacks.api.Holder

/**
 * Base implementation of Fragment callback methods that does nothing. Subclass this to have a
 * succinct implementation.
 */
open class AbstractFbFragmentListener : FbFragmentListener {
  override fun onAfterActivityCreate(fragment: Fragment, savedInstanceState: Bundle?) {}

  override fun onAfterAttach(fragment: Fragment, context: Context) {}

  /**
   * The view is nullable here, unlike in onAfterViewCreated, so an override must handle a null
   * view.
   */
  override fun onAfterCreateView(fragment: Fragment, view: View?, savedInstanceState: Bundle?) {}

  override fun onAfterViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?) {}

  override fun onAfterFragmentCreate(fragment: Fragment, savedInstanceState: Bundle?) {}

  override fun onAfterHiddenChanged(fragment: Fragment, hidden: Boolean) {}
  override fun onBeforeActivityCreate(fragment: Fragment, savedInstanceState: Bundle?) {}

  /**
   * This is the only hook that receives no Fragment, so an override cannot reach the fragment
   * through its arguments.
   */
  override fun onBeforeFragmentCreate(savedInstanceState: Bundle?) {}
  override fun onResume(fragment: Fragment) {}
  override fun onPause(fragment: Fragment) {}

  override fun onStop(fragment: Fragment) {}
  override fun onStart(fragment: Fragment) {}

  override fun onDestroy(fragment: Fragment) {}
  override fun onAfterViewDestroyed(fragment: Fragment) {}
  override fun onBeforeDetach(fragment: Fragment) {}

  override fun onSaveInstanceState(fragment: Fragment, outState: Bundle) {}
  /**
   * The data Intent may be null, so an override must check it before reading extras.
   */
  override fun onActivityResult(
      fragment: Fragment,
      requestCode: Int,
      resultCode: Int,
      data: Intent?
  ) {}

  /**
   * The empty body leaves eventConsumedHolder as the caller set it. An override that handles the
   * back press is the place to change it.
   */
  override fun onBackPressed(eventConsumedHolder: Holder<Boolean>) {}
  override fun onInvalidateOptionsMenu(fragment: Fragment) {}

  override fun onAttachFragment(thisFragment: Fragment, attachedFragment: Fragment) {}

  /**
   * Both the new and the previous visibility flags arrive, so an override can act only when they
   * differ, for example false to true.
   */
  override fun onSetUserVisibleHint(
      fragment: Fragment,
      isVisibleToUser: Boolean,
      wasVisibleToUser: Boolean
  ) {}

  override fun onConfigurationChanged(fragment: Fragment, newConfiguration: Configuration) {}
}
