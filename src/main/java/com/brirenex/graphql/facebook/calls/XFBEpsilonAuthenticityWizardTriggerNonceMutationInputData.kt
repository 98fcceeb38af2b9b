/*
 * Builds the data for a nonce-trigger mutation by writing challenge, product and token under keys
 * matching their names. All three setters take non-null arguments and return this, so they chain
 * in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBEpsilonAuthenticityWizardTriggerNonceMutationInputData : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge"])
    fun setChallenge(challenge: String): XFBEpsilonAuthenticityWizardTriggerNonceMutationInputData {
        put("challenge", challenge)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): XFBEpsilonAuthenticityWizardTriggerNonceMutationInputData {
        put("product", product)
        return this
    }

    /**
     * Unlike the two plain String fields, the token must be wrapped in a SensitiveString before it
     * can be set.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["token"])
    fun setToken(token: SensitiveString): XFBEpsilonAuthenticityWizardTriggerNonceMutationInputData {
        put("token", token)
        return this
    }

}
