/*
 * Factory shortcuts that return TrustedApp instances filling only the any-package table.
 */
package com.facebook.secure.trustedapp

import com.facebook.secure.trustedapp.signatures.AppSignatureHash

/**
 * Stateless; each factory builds a new instance per call.
 */
object TrustedAppHelper {
  /** Trusts any package signed with one of [signatures]. */
  @JvmStatic
  fun createTrustedApp(signatures: Set<AppSignatureHash>): TrustedApp = TrustedApp(signatures)

  /**
   * The apps of the family. Their release signature hashes (the generated family sets) are not in
   * this tree, so no other app is trusted by it; a check that also enables the same package still
   * trusts this app's own package.
   */
  @JvmStatic
  fun createAllFBFamilyTrustedApp(): TrustedApp = TrustedApp(emptySet())
}
