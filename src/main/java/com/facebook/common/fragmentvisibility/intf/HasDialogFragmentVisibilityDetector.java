/*
 * Lets callers ask a dialog fragment for its detector; callers must handle a null result.
 */
package com.facebook.common.fragmentvisibility.intf;

import javax.annotation.Nullable;

/** A dialog fragment that follows its visibility; none until the fragment is created. */
public interface HasDialogFragmentVisibilityDetector {
  @Nullable
  FragmentVisibilityDetectorInterface getFragmentVisibilityDetector();
}
