package com.facebook.pairingmanager.api

/**
 * `PostPairingStepConfig` contains metadata necessary for the postpairing procedure.
 */
data class PostPairingStepConfig(
    /**
     * Max time to wait before timing out the post pairing request.
     */
    val postPairingTimeout: Int = 20_000,
)
