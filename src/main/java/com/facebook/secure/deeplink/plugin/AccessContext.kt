package com.facebook.secure.deeplink.plugin

/**
 * Including @StaticAccessContext and @KnownIdentityAccessContext, this is used to represent the
 * context for the application access deeplink target.
 */
open class AccessContext protected constructor(protected val domains: List<String>) {
  /**
   * Read-only view of the domains given at construction; subclasses reach the same list through
   * domains.
   */
  val accessDomains: List<String>
    get() = domains
}
