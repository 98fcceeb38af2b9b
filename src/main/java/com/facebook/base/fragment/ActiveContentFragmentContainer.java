package com.facebook.base.fragment;

import androidx.fragment.app.Fragment;
import javax.annotation.Nullable;

/** A host of content fragments that are not all FbFragments; the navigation logger descends through it. */
public interface ActiveContentFragmentContainer {
  /** The content fragment shown now, or null when none is. */
  @Nullable
  Fragment getActiveContentFragment();
}
