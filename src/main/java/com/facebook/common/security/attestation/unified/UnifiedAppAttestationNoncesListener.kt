/*
 * Callback that receives fetched nonces, which may be null.
 */
package com.facebook.common.security.attestation.unified

interface UnifiedAppAttestationNoncesListener {
    fun onNoncesReceived(nonces: UnifiedAppAttestationNonces?)
}
