/*
 * Defines two string constants naming login operation types, for use as identifiers.
 */
package com.facebook.auth.login;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoginOperationTypes {
  public static final String LOGIN = "login";
  public static final String ALOHA_STATELESS_LOGIN = "aloha_stateless_login";
}
