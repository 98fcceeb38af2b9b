/*
 * Both methods match FragmentActivity's own public ones, so a FragmentActivity subclass satisfies
 * the interface by declaring it.
 */
package com.facebook.base.fragment;

import androidx.fragment.app.FragmentManager;

/** Something that hosts fragments: gives the fragment manager they live in and refreshes its options menu. */
public interface FragmentManagerHost {
  FragmentManager getSupportFragmentManager();

  void supportInvalidateOptionsMenu();
}
