/*
 * Turns every Boolean switch of TrustedAppConfig off and pairs them with
 * EmptyRevokedCertificatesProvider, so the provider reports no revoked certificates for any
 * package.
 */
package com.facebook.secure.config

import com.facebook.secure.trustedapp.revoker.RevokedCertificatesProvider

class TrustedAppConfigImpl() : TrustedAppConfig {

  override val useTrustBoundariesForTrustedAppChecks: Boolean = false
  override val enableSigningCertificateRevocation: Boolean = false
  override val enableIntermediateCertificateRevocation: Boolean = false
  override val enableIdentityValidationUsingCA: Boolean = false
  override val revokedCertificateProvider: RevokedCertificatesProvider =
      EmptyRevokedCertificatesProvider()
}
