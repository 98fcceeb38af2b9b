/*
 * No fields and no methods; only the public no-argument constructor is declared.
 */
package com.facebook.auth.protocol.authenticatemethod;

/**
 * The login by bypass URI's method, as the injector's module builds it. Only the injector's
 * modules and maps name it; no caller uses a member of it.
 */
public class AuthenticateBypassLoginUriMethod {
  public AuthenticateBypassLoginUriMethod() {}
}
