/*
 * A session hook with no default methods. AbstractPersistentComponent supplies only
 * shouldParallelizeAfterLogin, and it returns false there.
 */
package com.facebook.auth.component.persistent;

import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.http.protocol.BatchComponent;
import com.meta.foa.session.FoaUserSession;
import javax.annotation.Nullable;

/** A part of the app that keeps data for the logged-in user: told after login and before logout. */
public interface PersistentComponent {

  /** Runs after login for the new user's session. */
  void afterLogin(FoaUserSession userSession);

  /** The API calls to run in the login's batch, if any. */
  @Nullable
  BatchComponent getBatchComponent();

  /**
   * Receives the ending session, auth operation metadata that may be null, and whether this is the
   * final logout.
   */
  void beforeLogout(
      FoaUserSession userSession,
      @Nullable AuthOperationMetadata authOperationMetadata,
      boolean isFinalLogout);

  /** The component's name in the login's and logout's perf markers. */
  String getLabel();

  /** Whether its after-login work may run beside the other components' instead of in turn. */
  boolean shouldParallelizeAfterLogin();
}
