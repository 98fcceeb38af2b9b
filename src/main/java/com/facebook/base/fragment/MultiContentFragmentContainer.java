/*
 * Returns a single Fragment, possibly null, out of several shown at once. Deciding which one is
 * topmost is left to the implementer.
 */
package com.facebook.base.fragment;

import androidx.fragment.app.Fragment;
import javax.annotation.Nullable;

/**
 * A content fragment container that shows several content fragments at once; the navigation logger
 * follows the topmost active one.
 */
public interface MultiContentFragmentContainer {
  @Nullable
  Fragment getTopActiveContentFragment();
}
