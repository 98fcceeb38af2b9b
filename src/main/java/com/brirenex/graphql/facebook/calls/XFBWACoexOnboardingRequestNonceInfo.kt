/*
 * Builds a GraphQL call input that carries the nonce details of an onboarding request. Each setter
 * stores its argument with put under a snake_case key and returns the same instance, so calls can
 * be chained. The finished object is passed to
 * XFBWACoexProcessMultiOnboardingRequest.setNonceInfo.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWACoexOnboardingRequestNonceInfo : GraphQlCallInput() {

    /**
     * The constantValues entry repeats the key given to put, so renaming a key means changing
     * both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce"])
    fun setNonce(nonce: SensitiveString): XFBWACoexOnboardingRequestNonceInfo {
        put("nonce", nonce)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["request_id"])
    fun setRequestId(requestId: String): XFBWACoexOnboardingRequestNonceInfo {
        put("request_id", requestId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["version"])
    fun setVersion(version: Int): XFBWACoexOnboardingRequestNonceInfo {
        put("version", version)
        return this
    }
}
