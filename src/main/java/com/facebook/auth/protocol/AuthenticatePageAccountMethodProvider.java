/*
 * Factory with no state of its own: each call returns a new AuthenticatePageAccountGraphQLMethod,
 * whatever Context is passed.
 */
package com.facebook.auth.protocol;

import android.content.Context;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.infer.annotation.Nullsafe;

/** Gives the method that logs into a page account by the page's id: the tree knows one. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticatePageAccountMethodProvider {
  public AuthenticatePageAccountMethodProvider() {}

  public ApiMethod<String, AuthenticationResult> get(Context context) {
    // The method has no fields, so a new instance per call behaves the same as a shared one would.
    return new AuthenticatePageAccountGraphQLMethod();
  }
}
