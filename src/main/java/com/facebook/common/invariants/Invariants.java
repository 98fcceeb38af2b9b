/*
 * checkState throws a message-less IllegalStateException only when the expression is false and
 * BuildConstants reports a debug build. In any other case the call returns and the caller goes on.
 */
package com.facebook.common.invariants;

import com.facebook.common.build.BuildConstants;

/**
 * Checks of what must hold: they fail in debug builds and are let pass in release builds, where
 * the caller handles the case itself.
 */
public final class Invariants {

  private Invariants() {}

  public static void checkState(boolean expression) {
    if (!expression && BuildConstants.isDebugBuild()) {
      throw new IllegalStateException();
    }
  }
}
