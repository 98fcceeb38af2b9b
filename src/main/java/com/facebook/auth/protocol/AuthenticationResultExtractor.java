package com.facebook.auth.protocol;

/**
 * The authentication result extractor, as the injector's module builds it. Only the injector's
 * modules and maps name it; no caller uses a member of it.
 */
public class AuthenticationResultExtractor {
  public AuthenticationResultExtractor() {}
}
