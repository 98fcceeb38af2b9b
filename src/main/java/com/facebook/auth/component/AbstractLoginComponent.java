/*
 * Base class for login components; each subclass must supply the batch component to run for the
 * newly logged-in session.
 */
package com.facebook.auth.component;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.http.protocol.BatchComponent;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class AbstractLoginComponent implements LoginComponent {
  @Override
  public abstract BatchComponent getBatchComponentForLogin(FbUserSession newSession);
}
