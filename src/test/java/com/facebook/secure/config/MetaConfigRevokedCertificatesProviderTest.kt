/*
 * Checks how the provider reads its JSON config, an object mapping each certificate hash to the
 * packages it is revoked for, and how it answers for each package.
 */
package com.facebook.secure.config

import com.facebook.secure.trustedapp.signatures.AppSignatureHash
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MetaConfigRevokedCertificatesProviderTest {

  @Test
  fun certificateIsRevokedOnlyForThePackagesListedUnderIt() {
    // com.a is listed under both certificates, com.b only under certA, and com.c under neither.
    val provider =
        MetaConfigRevokedCertificatesProvider("""{"certA": ["com.a", "com.b"], "certB": ["com.a"]}""")

    assertEquals(
        setOf(AppSignatureHash("certA"), AppSignatureHash("certB")),
        provider.getRevokedCertificates("com.a"))
    assertEquals(setOf(AppSignatureHash("certA")), provider.getRevokedCertificates("com.b"))
    assertTrue(provider.getRevokedCertificates("com.c").isEmpty())
  }

  @Test
  fun malformedConfigRevokesNothing() {
    // A certificate mapped to a string instead of an array makes the config revoke nothing, even
    // for the package it names.
    val provider = MetaConfigRevokedCertificatesProvider("""{"certA": "com.a"}""")

    assertTrue(provider.getRevokedCertificates("com.a").isEmpty())
  }
}
