/*
 * Builds the GraphQL input that processes onboarding requests, with one chained setter per field.
 * Each setter puts its argument under a snake_case key and returns this. The nonce details arrive
 * as a nested XFBWACoexOnboardingRequestNonceInfo object rather than as separate fields.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWACoexProcessMultiOnboardingRequest : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["action"])
    fun setAction(action: String): XFBWACoexProcessMultiOnboardingRequest {
        put("action", action)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nonce_info"])
    fun setNonceInfo(nonceInfo: XFBWACoexOnboardingRequestNonceInfo): XFBWACoexProcessMultiOnboardingRequest {
        put("nonce_info", nonceInfo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["phone_number"])
    fun setPhoneNumber(phoneNumber: String): XFBWACoexProcessMultiOnboardingRequest {
        put("phone_number", phoneNumber)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_surface"])
    fun setProductSurface(productSurface: String): XFBWACoexProcessMultiOnboardingRequest {
        put("product_surface", productSurface)
        return this
    }
}
