/*
 * Describes the interpreter built for one user session from an exception; the class holds no state
 * beyond construction.
 */
package com.facebook.photos.base.analytics;

import com.facebook.auth.usersession.FbUserSession;
import javax.annotation.Nullable;

/**
 * The interpreter of an upload's exception, for a session. Its provider
 * (ExceptionInterpreterProvider) builds one; nothing in the tree asks it anything, so it has no
 * other members.
 */
public class ExceptionInterpreter {
  /**
   * The throwable may be null, and the constructor stores none of its arguments.
   */
  public ExceptionInterpreter(
      FbUserSession fbUserSession, @Nullable Throwable throwable, boolean z) {}
}
