/*
 * Lets callers reach a fragment's detector to register listeners; the result may be null.
 */
package com.facebook.common.fragmentvisibility.intf;

import javax.annotation.Nullable;

/** A fragment that keeps a detector of its own visibility (null while it has none). */
public interface HasFragmentVisibilityDetector {
  @Nullable
  FragmentVisibilityDetectorInterface getFragmentVisibilityDetector();
}
