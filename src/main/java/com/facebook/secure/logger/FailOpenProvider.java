/*
 * Decides, for a key that may be null, whether fail-open behavior is enabled.
 */
package com.facebook.secure.logger;

import javax.annotation.Nullable;

public interface FailOpenProvider {
  boolean isFailOpenEnabled(@Nullable String failOpenKey);
}
