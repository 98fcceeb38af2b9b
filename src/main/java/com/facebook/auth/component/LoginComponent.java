package com.facebook.auth.component;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.protocol.BatchComponent;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Implementations receive the session that was just created.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
/**
 * A component that provides a batch component for the session after the
 * user has logged in.
 */
public interface LoginComponent {
  /**
   * The newly created session is passed in, not whatever session came before it.
   */
  public BatchComponent getBatchComponentForLogin(FbUserSession newSession);
}
