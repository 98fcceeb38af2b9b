/*
 * Declares a two-step builder: create() exposes only setCookieRuleName, and its Present result
 * exposes setPresent, which returns the concrete struct.
 */
package com.facebook.analytics.structuredlogger.structs;

import javax.annotation.Nonnull;

public interface IABLoginPresentPair {

  public static interface Present {

    public IABLoginPresentPairImpl setPresent(
        @Nonnull Boolean present);
  }

  public Present setCookieRuleName(
      @Nonnull String cookieRuleName);

  public static class Factory {
    /**
     * Instantiates a new IABLoginPresentPairImpl.
     */
    public static IABLoginPresentPair create() {
      return new IABLoginPresentPairImpl();
    }
  }
}
