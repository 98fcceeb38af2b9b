/*
 * Test-visible interface declaring one method, resetSingleton, for implementers to provide to
 * tests.
 */
package com.facebook.quicklog.module;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

@VisibleForTesting
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QPLModuleTesting {
  @VisibleForTesting
  void resetSingleton();
}
