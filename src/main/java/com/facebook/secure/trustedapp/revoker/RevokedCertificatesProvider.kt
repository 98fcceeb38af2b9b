/*
 * Declares a lookup that returns the revoked signing-certificate hashes for a given package name.
 */
package com.facebook.secure.trustedapp.revoker

import com.facebook.secure.trustedapp.signatures.AppSignatureHash

interface RevokedCertificatesProvider {
    fun getRevokedCertificates(packageName: String): Set<AppSignatureHash>
}
