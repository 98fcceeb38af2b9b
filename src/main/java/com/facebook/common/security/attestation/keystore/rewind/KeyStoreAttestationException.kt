/*
 * Unchecked error that the runner and token provider wrap their failures in.
 */
package com.facebook.common.security.attestation.keystore.rewind

class KeyStoreAttestationException : RuntimeException {

    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
}
