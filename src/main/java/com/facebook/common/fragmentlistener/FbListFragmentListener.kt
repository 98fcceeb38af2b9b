package com.facebook.common.fragmentlistener

import androidx.fragment.app.Fragment

/**
 * FbListFragmentListener is the way to receive FbListFragment callbacks.
 *
 * This can be used to implement Fragment callbacks for classes that are not a Fragment themselves,
 * and/or that are injected within a Fragment.
 */
interface FbListFragmentListener {
  /**
   * Unlike FbFragmentListener, these hooks take a nullable fragment, so implementations must
   * handle null.
   */
  fun onResume(fragment: Fragment?)
  fun onSetUserVisibleHint(
    fragment: Fragment?,
    isVisibleToUser: Boolean,
    wasVisibleToUser: Boolean
  )

  fun onAfterHiddenChanged(fragment: Fragment?, hidden: Boolean)
}
