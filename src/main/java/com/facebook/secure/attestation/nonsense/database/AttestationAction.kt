/*
 * Lists the kinds of attestation step a stored nonce can be tied to.
 */
package com.facebook.secure.attestation.nonsense.database

enum class AttestationAction {
    UNDEFINED,
    KEY_GENERATION,
    ATTESTATION
}
