/*
 * Defines the callbacks through which a navigation debug tool is told, by name, about manual
 * events, logging decisions and opt-outs, plus lookups that map an activity, a fragment or any
 * object to an endpoint.
 */
package com.facebook.analytics.navigationv2.debug.api

import android.app.Activity
import androidx.fragment.app.Fragment

interface NavigationV2DebugTool {
  fun reportManualNavigationEvent(endpoint: String?)

  fun reportFragmentShouldBeLogged(fragment: String?)

  fun reportFragmentOptedOut(fragment: String?)

  fun reportFragmentHasChildren(fragment: String?)

  fun reportActivityOptedOut(activity: String?)

  fun reportActivityHasFragmentAttached(activity: String?)

  fun reportActivityShouldBeLogged(activity: String?)

  /**
   * Delivers the fragment's own visibility, its parent's visibility and the dialog-overlay count
   * in one call.
   */
  fun onVisibilityFlagChange(
      fragment: Fragment,
      visibility: Boolean,
      parentVisibility: Boolean,
      numDialogOverlays: Int
  )

  fun getEndpoint(activity: Activity): String?

  fun getEndpoint(fragment: Fragment): String?

  fun getEndpoint(fragmentObject: Any?, moduleName: String?): String?
}
