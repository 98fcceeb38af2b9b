/*
 * Extends a set of expected app identities so that those pinned to one naked generated signature
 * also accept derived variants built from two release hashes. updateExpectedAppIdentities selects
 * the matching identities and hands them to two private helpers. Each helper maps every selected
 * identity to two new ones, one per release hash, copying package name, domains and the
 * trailing-certificate flag. The helpers only read their input list, so their call order does not
 * matter.
 */
package com.facebook.secure.config

import com.facebook.secure.trustboundary.ExpectedAppCertificateHash
import com.facebook.secure.trustboundary.ExpectedAppIdentity
import com.facebook.secure.trustboundary.ExpectedAppIdentityUpdater
import com.facebook.secure.trustedapp.generated.GeneratedTrustedSignatures
import com.facebook.secure.trustedapp.generated.TrustedSignatures

class WhatsAppExpectedAppIdentityUpdater() : ExpectedAppIdentityUpdater {

  override fun updateExpectedAppIdentities(
    appFingerprints: Set<ExpectedAppIdentity>
  ): Set<ExpectedAppIdentity> {
    // An identity qualifies only when its hash list has exactly one entry equal to the naked
    // WHATSAPP_ANDROID hash; identities with more hashes or a different one pass through
    // untouched.
    val whatsAppIdentities =
        appFingerprints.filter { expectedAppIdentity ->
          (expectedAppIdentity.certificateHashes.size == 1 &&
              expectedAppIdentity.certificateHashes[0] ==
                  ExpectedAppCertificateHash(
                      GeneratedTrustedSignatures.WHATSAPP_ANDROID.sha256Bytes, isNaked = true
                  ))
        }
    val certChainsIdentities = updateWithCertChains(whatsAppIdentities)
    val nakedRotationsIdentities = updateWithNakedRotations(whatsAppIdentities)

    // Example: three input identities with one match yield two chain and two naked identities, so
    // up to seven are returned, with duplicates collapsing in toSet. With no match, the input
    // identities come back unchanged.
    return (appFingerprints + certChainsIdentities + nakedRotationsIdentities).toSet()
  }

  /**
   * Appends a non-naked release hash after the identity's existing hashes, giving a two-entry
   * chain per release hash; the result lists all HSM variants before all NON_HSM ones.
   */
  private fun updateWithCertChains(
    whatsAppIdentities: List<ExpectedAppIdentity>
  ): List<ExpectedAppIdentity> {

    val androidCertChain =
        whatsAppIdentities.map {
          ExpectedAppIdentity(
              certificateHashes =
                  it.certificateHashes +
                      ExpectedAppCertificateHash(
                          TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM
                              .sha256Bytes,
                          isNaked = false),
              packageName = it.packageName,
              domains = it.domains,
              allowExtraTrailingSigningCerts = it.allowExtraTrailingSigningCerts)
        }
    val iosCertChain =
        whatsAppIdentities.map {
          ExpectedAppIdentity(
              certificateHashes =
                  it.certificateHashes +
                      ExpectedAppCertificateHash(
                          TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_NON_HSM
                              .sha256Bytes,
                          isNaked = false),
              packageName = it.packageName,
              domains = it.domains,
              allowExtraTrailingSigningCerts = it.allowExtraTrailingSigningCerts)
        }
    return androidCertChain + iosCertChain
  }

  /**
   * Unlike updateWithCertChains, drops the original hash and pins each identity to a single naked
   * release hash, one output per release hash.
   */
  private fun updateWithNakedRotations(
    whatsAppIdentities: List<ExpectedAppIdentity>
  ): List<ExpectedAppIdentity> {

    val androidCertChain =
        whatsAppIdentities.map {
          ExpectedAppIdentity(
              certificateHashes =
                  listOf(
                      ExpectedAppCertificateHash(
                          TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM
                              .sha256Bytes,
                          isNaked = true)),
              packageName = it.packageName,
              domains = it.domains,
              allowExtraTrailingSigningCerts = it.allowExtraTrailingSigningCerts)
        }
    val iosCertChain =
        whatsAppIdentities.map {
          ExpectedAppIdentity(
              certificateHashes =
                  listOf(
                      ExpectedAppCertificateHash(
                          TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_NON_HSM
                              .sha256Bytes,
                          isNaked = true)),
              packageName = it.packageName,
              domains = it.domains,
              allowExtraTrailingSigningCerts = it.allowExtraTrailingSigningCerts)
        }
    return androidCertChain + iosCertChain
  }
}
