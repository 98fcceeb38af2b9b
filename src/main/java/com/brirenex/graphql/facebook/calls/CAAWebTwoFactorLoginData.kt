/*
 * Builds the input for a two-factor login call as a fluent builder. Each setter hands one value to
 * the inherited put under a fixed snake_case key and returns the same instance, so calls can be
 * chained in any order before the object is passed on. The parameter types decide what may be
 * supplied. A nullable String may be null, the challenge and first factor must be non-null, the
 * code travels as a SensitiveString, and the user id is an Int.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The constantValues entry in each MethodMeta repeats the key literal given to put, so a renamed
 * key has to be changed in both places to stay in step.
 */
class CAAWebTwoFactorLoginData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["dyi_job_id"])
    fun setDyiJobId(dyiJobId: String?): CAAWebTwoFactorLoginData {
        put("dyi_job_id", dyiJobId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["first_factor"])
    fun setFirstFactor(firstFactor: String): CAAWebTwoFactorLoginData {
        put("first_factor", firstFactor)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["guid"])
    fun setGuid(guid: String?): CAAWebTwoFactorLoginData {
        put("guid", guid)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["next"])
    fun setNext(next: String?): CAAWebTwoFactorLoginData {
        put("next", next)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trust_this_device"])
    fun setTrustThisDevice(trustThisDevice: Boolean): CAAWebTwoFactorLoginData {
        put("trust_this_device", trustThisDevice)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["twofactor_challenge"])
    fun setTwofactorChallenge(twofactorChallenge: String): CAAWebTwoFactorLoginData {
        put("twofactor_challenge", twofactorChallenge)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["twofactor_code"])
    fun setTwofactorCode(twofactorCode: SensitiveString): CAAWebTwoFactorLoginData {
        put("twofactor_code", twofactorCode)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_agent"])
    fun setUserAgent(userAgent: String?): CAAWebTwoFactorLoginData {
        put("user_agent", userAgent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_id"])
    fun setUserId(userId: Int): CAAWebTwoFactorLoginData {
        put("user_id", userId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["waterfall_id"])
    fun setWaterfallId(waterfallId: String?): CAAWebTwoFactorLoginData {
        put("waterfall_id", waterfallId)
        return this
    }
}
