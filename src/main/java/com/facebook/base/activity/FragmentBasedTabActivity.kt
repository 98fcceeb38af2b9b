package com.facebook.base.activity

import androidx.fragment.app.FragmentManager

/**
 * An interface for an activity which hosts multiple tabs and each tab's content is a {@link
 * Fragment}.
 */
interface FragmentBasedTabActivity {
  /**
   * Gets the FragmentManager for the currently visible tab.
   *
   * @return the FragmentManager or null if there isn't one available.
   */
  fun getCurrentTabFragmentManager(): FragmentManager?
}
