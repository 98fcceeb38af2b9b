/*
 * Returns the logged-in user id, or null when there is none.
 */
package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface LoggedInUserIdProvider {

  @Nullable
  String get();
}
