/*
 * Lazily creates one TrustBoundaryConfigImpl on the first get() and returns that instance on every
 * later call.
 */
package com.facebook.secure.config.libs;

import com.facebook.secure.config.TrustBoundaryConfig;
import com.facebook.secure.config.TrustBoundaryConfigImpl;

import javax.annotation.Nullable;

public class TrustBoundaryConfigHolder {

  @Nullable private static TrustBoundaryConfig sTrustBoundaryConfig;

  /**
   * Synchronized, so the null check and assignment happen as one step.
   */
  public static synchronized TrustBoundaryConfig get() {
    if (sTrustBoundaryConfig == null) {
      sTrustBoundaryConfig = new TrustBoundaryConfigImpl();
    }
    return sTrustBoundaryConfig;
  }
}
