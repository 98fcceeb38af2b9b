package com.facebook.auth.component.listener.interfaces;

import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.usersession.FbUserSession;

import javax.annotation.Nullable;

/**
 * Handler called when authentication completes with a session.
 */
public interface AuthCompleteWithSessionHandler {
  /**
   * Auth is complete. The session is provided for post-auth work that needs to
   * run as the new session. Any of the arguments may be null.
   */
  void authCompleteWithSession(
      @Nullable AuthenticationResult authenticationResult,
      @Nullable AuthOperationMetadata authOperationMetadata,
      @Nullable FbUserSession newSession);
}
