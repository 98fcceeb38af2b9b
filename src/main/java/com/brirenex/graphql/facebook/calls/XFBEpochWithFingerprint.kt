/*
 * Builds an epoch input by storing the epoch id and its fingerprint under their snake_case keys,
 * with each setter returning this so the two calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * <pre>
Epoch and its associated fingerprint.
 * </pre>
 */
class XFBEpochWithFingerprint : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["epoch_id"])
    fun setEpochId(epochId: String): XFBEpochWithFingerprint {
        put("epoch_id", epochId)
        return this
    }

    /**
     * The fingerprint is typed SensitiveString instead of String and is handed to put unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fingerprint"])
    fun setFingerprint(fingerprint: SensitiveString): XFBEpochWithFingerprint {
        put("fingerprint", fingerprint)
        return this
    }

}
