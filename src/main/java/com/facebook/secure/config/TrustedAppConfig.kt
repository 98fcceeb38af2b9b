/*
 * Bundles four Boolean switches with a RevokedCertificatesProvider that returns revoked signature
 * hashes for a package name.
 */
package com.facebook.secure.config

import com.facebook.secure.trustedapp.revoker.RevokedCertificatesProvider

interface TrustedAppConfig {
  val useTrustBoundariesForTrustedAppChecks: Boolean
  val enableSigningCertificateRevocation: Boolean
  val enableIntermediateCertificateRevocation: Boolean
  val enableIdentityValidationUsingCA: Boolean
  val revokedCertificateProvider: RevokedCertificatesProvider
}
