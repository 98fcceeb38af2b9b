/*
 * Always reports single logout as off, and drops any page it is handed, whether null or not.
 */
package com.facebook.auth.ssosinglelogout.api;

import javax.annotation.Nullable;

/** Single logout off: a logout expires the plain session and no logout page is kept. */
public class NoopSsoSingleLogoutManager implements SsoSingleLogoutManager {

  @Override
  public boolean isSsoSingleLogoutEnabled() {
    return false;
  }

  @Override
  public void setPostLogoutUri(@Nullable String postLogoutUri) {}
}
