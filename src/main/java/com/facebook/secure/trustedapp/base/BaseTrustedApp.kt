package com.facebook.secure.trustedapp.base

/**
 * Generic interface for Trusted App definitions.
 *
 * Maps package names to the signatures that are trusted for them.
 */
interface BaseTrustedApp {
  /**
   * Keys are package names; a package is trusted if its signature is in its set.
   */
  val signatures: Map<String, Set<BaseAppSignature>>

  /** Whether or not the app is preinstalled. */
  val isPreinstalledApp: Boolean
}
