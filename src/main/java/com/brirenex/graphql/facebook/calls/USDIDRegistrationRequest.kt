/*
 * GraphQL call input for a registration request with three SensitiveString fields, each set by a
 * chainable setter. The constructor puts nothing, so each key is present only once its setter
 * runs.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class USDIDRegistrationRequest() : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge_token"])
    final fun setChallengeToken(challengeToken: SensitiveString?):
        USDIDRegistrationRequest {
            put("challenge_token", challengeToken)
            return this
        }
    @MethodMeta(constantTypes = ["S"], constantValues = ["fdid"])
    final fun setFdid(fdid: SensitiveString?):
        USDIDRegistrationRequest {
            put("fdid", fdid)
            return this
        }
    /**
     * Unlike the other two setters, this one takes a non-null SensitiveString, so Kotlin rejects
     * null at the call site.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["usdid_token"])
    final fun setUsdidToken(usdidToken: SensitiveString):
        USDIDRegistrationRequest {
            put("usdid_token", usdidToken)
            return this
        }}
