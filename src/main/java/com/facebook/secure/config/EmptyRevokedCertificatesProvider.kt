/*
 * Implements RevokedCertificatesProvider so that no certificate counts as revoked for any package
 * name passed in.
 */
package com.facebook.secure.config

import com.facebook.secure.trustedapp.revoker.RevokedCertificatesProvider
import com.facebook.secure.trustedapp.signatures.AppSignatureHash

class EmptyRevokedCertificatesProvider : RevokedCertificatesProvider {
  override fun getRevokedCertificates(packageName: String): Set<AppSignatureHash> = emptySet()
}
