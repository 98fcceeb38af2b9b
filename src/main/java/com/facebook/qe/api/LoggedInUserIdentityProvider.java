package com.facebook.qe.api;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.NullsafeStrict;

/**
 * Provides the current user identity.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@NullsafeStrict
public interface LoggedInUserIdentityProvider {

  /**
   * Returns the current user identity.
   */
  @Nullable
  String get();
}
