/*
 * Checks which expected WhatsApp identities the updater extends with extra certificate hashes and
 * which it passes through unchanged.
 */
package com.facebook.secure.config

import com.facebook.secure.trustboundary.ExpectedAppCertificateHash
import com.facebook.secure.trustboundary.ExpectedAppIdentity
import com.facebook.secure.trustedapp.generated.GeneratedTrustedSignatures
import com.facebook.secure.trustedapp.generated.TrustedSignatures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WhatsAppExpectedAppIdentityUpdaterTest {

  /**
   * The package name, name list and false flag are fixed, so two identities built here differ only
   * in their hashes.
   */
  private fun identity(vararg hashes: ExpectedAppCertificateHash) =
      ExpectedAppIdentity(hashes.toList(), "com.whatsapp", listOf("whatsapp"), false)

  @Test
  fun onlyTheNakedWhatsAppIdentityGainsThe2024Variants() {
    val naked =
        ExpectedAppCertificateHash(GeneratedTrustedSignatures.WHATSAPP_ANDROID.sha256Bytes, isNaked = true)
    val hsm = TrustedSignatures.WHATSAPP_SIGNATURE_HASH_RELEASE_2024_HSM.sha256Bytes
    // This has the same naked form but unrelated bytes, so it must come out with nothing added.
    val other = identity(ExpectedAppCertificateHash(byteArrayOf(1, 2, 3), isNaked = true))

    val updated = WhatsAppExpectedAppIdentityUpdater().updateExpectedAppIdentities(setOf(identity(naked), other))

    // From two inputs the updater returns six identities. The next two assertions check two of
    // them, both holding the release HSM hash.
    assertEquals(6, updated.size)
    assertTrue(updated.contains(identity(naked, ExpectedAppCertificateHash(hsm, isNaked = false))))
    assertTrue(updated.contains(identity(ExpectedAppCertificateHash(hsm, isNaked = true))))
    // The other identity gains nothing.
    assertEquals(1, updated.count { it.certificateHashes.contains(other.certificateHashes[0]) })
  }
}
