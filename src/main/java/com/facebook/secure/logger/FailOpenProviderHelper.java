/*
 * Static holder for an optional FailOpenProvider, queried through isFailOpenEnabled.
 */
package com.facebook.secure.logger;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FailOpenProviderHelper {
  @Nullable public static volatile FailOpenProvider provider;

  private FailOpenProviderHelper() {}

  public static boolean isFailOpenEnabled(@Nullable String failOpenKey) {
    try {
      // Reads the volatile field once, so the null check and the call use the same provider even
      // if the field is replaced concurrently.
      final FailOpenProvider failOpenProvider = provider;
      return failOpenProvider != null && failOpenProvider.isFailOpenEnabled(failOpenKey);
    } catch (Exception ex) {
      // Don't fail if there's an exception while determining fail-open
    }
    return false;
  }
}
