package com.facebook.controllercallbacks.fragment

import android.view.View

/** Interface that returns the root view of the Fragment. */
interface FragmentViewHolder {
  /**
   * Null when the fragment has no view, such as before creation or after destruction.
   */
  val rootView: View?
}
