/*
 * Builds a request from a list of id tokens and an id string. The init block feeds both
 * constructor arguments through the public setters, so both keys are set before any caller sees
 * the object, and the setters can still be called again afterwards.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PAYSrcPrepareSrcProfileRequest(idTokens: List<SensitiveString>, srcDpaId: String) : GraphQlCallInput() {
    init {
        setIdTokens(idTokens)
        setSrcDpaId(srcDpaId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["id_tokens"])
    fun setIdTokens(idTokens: List<SensitiveString>): PAYSrcPrepareSrcProfileRequest {
        put("id_tokens", idTokens)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["src_dpa_id"])
    fun setSrcDpaId(srcDpaId: String): PAYSrcPrepareSrcProfileRequest {
        put("src_dpa_id", srcDpaId)
        return this
    }
}
