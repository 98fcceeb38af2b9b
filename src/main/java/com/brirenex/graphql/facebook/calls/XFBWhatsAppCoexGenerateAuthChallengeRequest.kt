/*
 * Collects the fields for a coex auth-challenge generation call, with each chainable setter
 * putting one snake_case key on the inherited GraphQlCallInput. phone_number, product,
 * logging_context and challenge_formats take non-nullable arguments, while onboarding_context
 * accepts null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Unlike the catalog inputs, the constructor takes nothing and no init block runs the setters, so
 * a key is only put once its setter is called.
 */
class XFBWhatsAppCoexGenerateAuthChallengeRequest () : GraphQlCallInput() {
    /**
     * The whole List<String> is put in one call under a single key, not one entry per format.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["challenge_formats"])
    fun setChallengeFormats(challengeFormats: List<String>): XFBWhatsAppCoexGenerateAuthChallengeRequest {
        put("challenge_formats", challengeFormats)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_context"])
    fun setLoggingContext(loggingContext: XFBCoexAuthLoggingContext): XFBWhatsAppCoexGenerateAuthChallengeRequest {
        put("logging_context", loggingContext)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["onboarding_context"])
    fun setOnboardingContext(onboardingContext: XFBCoexAuthOnboardingContext?): XFBWhatsAppCoexGenerateAuthChallengeRequest {
        put("onboarding_context", onboardingContext)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number"])
    fun setPhoneNumber(phoneNumber: String): XFBWhatsAppCoexGenerateAuthChallengeRequest {
        put("phone_number", phoneNumber)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product"])
    fun setProduct(product: String): XFBWhatsAppCoexGenerateAuthChallengeRequest {
        put("product", product)
        return this
    }
}
