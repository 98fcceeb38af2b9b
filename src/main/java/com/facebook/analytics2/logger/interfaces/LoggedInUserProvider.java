/*
 * Returns the logged-in user's Identity, or null; callers must handle the null case.
 */
package com.facebook.analytics2.logger.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.Identity;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface LoggedInUserProvider {

  @Nullable
  Identity get();
}
