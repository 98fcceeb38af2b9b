/*
 * Two calls: a query whether single logout is on, and a setter for the page to open afterwards,
 * which may be null.
 */
package com.facebook.auth.ssosinglelogout.api;

import javax.annotation.Nullable;

/**
 * Single logout of a work account signed in through its company's identity provider: whether a
 * logout expires the work session (which hands back the provider's logout page), and that page.
 */
public interface SsoSingleLogoutManager {

  boolean isSsoSingleLogoutEnabled();

  /** The page to open after logout to sign out of the identity provider too. */
  void setPostLogoutUri(@Nullable String postLogoutUri);
}
