package com.facebook.base.fragment;

import javax.annotation.Nullable;

/**
 * An activity or fragment that hosts content fragments; the navigation logger and the activity
 * stack descend through it to the fragment the user sees.
 */
public interface ContentFragmentContainer {
  /** The content fragment shown now, or null when none is. */
  @Nullable
  FbFragment getActiveContentFbFragment();
}
