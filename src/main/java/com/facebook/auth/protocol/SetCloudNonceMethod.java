/*
 * Stateless and without methods; the public no-argument constructor is its only member.
 */
package com.facebook.auth.protocol;

/**
 * The method that sets a cloud nonce, as the injector's module builds it. Only the injector's
 * modules and maps name it; no caller uses a member of it.
 */
public class SetCloudNonceMethod {
  public SetCloudNonceMethod() {}
}
