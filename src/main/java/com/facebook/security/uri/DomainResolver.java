package com.facebook.security.uri;

/**
 * Each application binary supplies its own base domain through an implementation of this
 * interface.
 */
public interface DomainResolver {

  /**
   * Returns the canonical application domain for the running binary. This is used as the base
   * domain to hydrate relative paths.
   */
  public String getDefaultApplicationDomain();
}
