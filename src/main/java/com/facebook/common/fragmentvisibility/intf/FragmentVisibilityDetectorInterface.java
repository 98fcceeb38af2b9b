/*
 * The registration contract for visibility listeners; an implementation such as
 * FragmentVisibilityDetector calls them back on each change.
 */
package com.facebook.common.fragmentvisibility.intf;

/** Follows one fragment's visibility and tells the listeners added to it when it changes. */
public interface FragmentVisibilityDetectorInterface {
  void addFragmentVisibilityListener(FragmentVisibilityListener listener);

  void removeFragmentVisibilityListener(FragmentVisibilityListener listener);
}
