/*
 * Returns the current network type as a string, which may be null.
 */
package com.facebook.analytics2.logger.interfaces;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface NetworkTypeProvider {

  @Nullable
  String get();
}
