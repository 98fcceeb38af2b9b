/*
 * The callback contract for visibility detectors. onFragmentCreate has an empty default, so an
 * implementer that cares only about visibility overrides a single method.
 */
package com.facebook.common.fragmentvisibility.intf;

import androidx.fragment.app.Fragment;

/** Told when a fragment becomes visible to the user or stops being visible. */
public interface FragmentVisibilityListener {
  void onFragmentVisibilityChange(Fragment fragment, boolean becameVisible);

  /** Told when the fragment is created, where its transitions get timestamps. */
  default void onFragmentCreate(Fragment fragment) {}
}
