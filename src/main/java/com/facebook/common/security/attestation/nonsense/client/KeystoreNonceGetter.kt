/*
 * Contract for suspending lookup of a Nonces pair, given an optional key hash.
 */
package com.facebook.common.security.attestation.nonsense.client

interface KeystoreNonceGetter {
    suspend fun getNonces(keyHash: String?): Nonces?
}
