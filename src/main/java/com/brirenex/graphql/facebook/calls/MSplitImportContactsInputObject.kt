/*
 * Builds a nested input object of three keyed values through chained setters. Nothing is set at
 * construction, so only the keys whose setters are called are passed to put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MSplitImportContactsInputObject : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString): MSplitImportContactsInputObject {
        // The nonce goes to put typed as GraphQlCallInput, so it is handled as a nested input
        // object rather than a plain string.
        put("nonce", nonce as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_instance_key"])
    fun setQplInstanceKey(qplInstanceKey: Int?): MSplitImportContactsInputObject {
        put("qpl_instance_key", qplInstanceKey)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["zippy_fbid"])
    fun setZippyFbid(zippyFbid: String): MSplitImportContactsInputObject {
        put("zippy_fbid", zippyFbid)
        return this
    }
}
