/*
 * Wraps an array of keys and returns it unchanged.
 */
package com.facebook.nativetemplates.state;

import com.facebook.infer.annotation.Nullsafe;

/** A state path as the keys of the scopes it passes through. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class NTStateKeyPath {
  private final String[] mKeys;

  public NTStateKeyPath(String[] keys) {
    // Keeps the caller's array, not a copy, so changes to it show through getKeys.
    mKeys = keys;
  }

  public String[] getKeys() {
    return mKeys;
  }
}
