package com.facebook.secure.trustboundary

/**
 * An app a trust boundary expects: its certificate hashes (a chain, in order), its package name and
 * domains, and whether signing certificates beyond the expected chain are allowed.
 */
data class ExpectedAppIdentity(
    val certificateHashes: List<ExpectedAppCertificateHash>,
    val packageName: String?,
    val domains: List<String>,
    val allowExtraTrailingSigningCerts: Boolean,
)
