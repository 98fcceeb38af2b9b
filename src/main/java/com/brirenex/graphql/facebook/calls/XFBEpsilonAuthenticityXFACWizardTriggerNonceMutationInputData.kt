/*
 * Builds data like the other nonce-trigger input but with an xfac_config key in place of product.
 * Challenge and config are plain non-null Strings, while the token is a SensitiveString; each
 * setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBEpsilonAuthenticityXFACWizardTriggerNonceMutationInputData : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge"])
    fun setChallenge(challenge: String): XFBEpsilonAuthenticityXFACWizardTriggerNonceMutationInputData {
        put("challenge", challenge)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["token"])
    fun setToken(token: SensitiveString): XFBEpsilonAuthenticityXFACWizardTriggerNonceMutationInputData {
        put("token", token)
        return this
    }

    /**
     * The camelCase parameter is written under the snake_case key xfac_config, matching the key
     * listed in MethodMeta.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["xfac_config"])
    fun setXfacConfig(xfacConfig: String): XFBEpsilonAuthenticityXFACWizardTriggerNonceMutationInputData {
        put("xfac_config", xfacConfig)
        return this
    }

}
