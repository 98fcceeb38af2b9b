/*
 * Builds an authentication override input with three optional keys; each setter forwards to put
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AuthenticationOverrideInfoForGQLGenInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["performThreeDS"])
    fun setPerformThreeDS(performThreeDS: Boolean?): AuthenticationOverrideInfoForGQLGenInput {
        put("performThreeDS", performThreeDS)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reason"])
    fun setReason(reason: String?): AuthenticationOverrideInfoForGQLGenInput {
        put("reason", reason)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["threeDSOverrideStrategy"])
    fun setThreeDSOverrideStrategy(threeDSOverrideStrategy: String?): AuthenticationOverrideInfoForGQLGenInput {
        put("threeDSOverrideStrategy", threeDSOverrideStrategy)
        return this
    }
}
