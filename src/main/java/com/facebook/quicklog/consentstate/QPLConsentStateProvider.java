/*
 * A single query that returns the consent bits as a boxed Long, which may be null.
 */
package com.facebook.quicklog.consentstate;

import javax.annotation.Nullable;

/** The user's consent state (its bits), which QPL's collection constraints check a marker against. */
public interface QPLConsentStateProvider {
  @Nullable
  Long getConsentState();
}
