/*
 * An empty class whose only member is a public no-argument constructor, so instances hold no
 * state.
 */
package com.facebook.account.login.annotations;

/** The helper of the login-via-browser component, as the login annotations module builds it. Only the injector's modules name it; no caller uses a member of it. */
public class LoginViaBrowserComponentHelper {
  public LoginViaBrowserComponentHelper() {}
}
