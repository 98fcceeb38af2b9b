/*
 * Supplies empty bodies for every FbFragmentListener callback and adds two members. The first is
 * schedulingHint, which subclasses may override and which defaults to BACKGROUND. The second is
 * logContext, a string that each concrete subclass must provide. Unlike
 * AbstractFbFragmentListener, this class stays abstract because logContext has no default.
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
 * An abstract [FbFragmentListener] that provides extra information that can be used for logging
 * and to group it for scheduling purposes.
 */
abstract class VideoFragmentListener : FbFragmentListener {
  /**
   * What type of scheduling this listener expects.
   */
  open val schedulingHint: SchedulingHint
    get() = SchedulingHint.BACKGROUND

  /** Used for logging purposes */
  abstract fun logContext(): String

  /**
   * All the callbacks below do nothing. A concrete subclass therefore has to write only logContext
   * and whichever hooks it actually uses.
   */
  override fun onBeforeFragmentCreate(savedInstanceState: Bundle?) {}

  override fun onAfterFragmentCreate(fragment: Fragment, savedInstanceState: Bundle?) {}

  override fun onBeforeActivityCreate(fragment: Fragment, savedInstanceState: Bundle?) {}

  override fun onAfterActivityCreate(fragment: Fragment, savedInstanceState: Bundle?) {}

  override fun onAfterAttach(fragment: Fragment, context: Context) {}

  /**
   * The view may be null here, while onAfterViewCreated always receives a non-null view.
   */
  override fun onAfterCreateView(fragment: Fragment, view: View?, savedInstanceState: Bundle?) {}

  override fun onAfterViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?) {}

  override fun onAfterHiddenChanged(fragment: Fragment, hidden: Boolean) {}

  override fun onResume(fragment: Fragment) {}

  override fun onPause(fragment: Fragment) {}

  override fun onStop(fragment: Fragment) {}

  override fun onAfterViewDestroyed(fragment: Fragment) {}

  override fun onStart(fragment: Fragment) {}

  override fun onDestroy(fragment: Fragment) {}

  override fun onBeforeDetach(fragment: Fragment) {}

  /**
   * outState is non-null, so an override can write its keys directly without a null check.
   */
  override fun onSaveInstanceState(fragment: Fragment, outState: Bundle) {}

  override fun onActivityResult(
      fragment: Fragment,
      requestCode: Int,
      resultCode: Int,
      data: Intent?
  ) {}

  /**
   * Leaves eventConsumedHolder untouched. A subclass that handles back presses must set the holder
   * itself.
   */
  override fun onBackPressed(eventConsumedHolder: Holder<Boolean>) {}

  override fun onInvalidateOptionsMenu(fragment: Fragment) {}

  override fun onAttachFragment(thisFragment: Fragment, attachedFragment: Fragment) {}

  /**
   * The previous visibility flag is passed alongside the new one, so an override can skip repeated
   * calls where both are equal.
   */
  override fun onSetUserVisibleHint(
      fragment: Fragment,
      isVisibleToUser: Boolean,
      wasVisibleToUser: Boolean
  ) {}

  /**
   * This is the last no-op hook. Any callback added to FbFragmentListener needs a body here too,
   * or every concrete subclass will fail to compile.
   */
  override fun onConfigurationChanged(fragment: Fragment, newConfiguration: Configuration) {}

  /**
   * Rough grouping of listeners for scheduling purposes.
   */
  enum class SchedulingHint {
    /**
     * Background work.
     */
    BACKGROUND,

    /**
     * UI-related work.
     */
    UI
  }
}
