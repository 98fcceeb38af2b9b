/*
 * Builds the input for a GraphQL call that stores OAuth data for a lead gen partner. Each setter
 * writes its value through the inherited put under a fixed snake case key. Each setter returns the
 * same instance, so a caller chains them, e.g. setBusinessId(id).setPartner(p).setAuthCode(code).
 * Setters may be called in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL call input holding the OAuth data to store for a lead gen partner.
 * Each setter returns this input so calls can be chained.
 */
class XFBLeadGenPartnerStoreOAuthInput : GraphQlCallInput() {
    // Required
    @MethodMeta(constantTypes = ["S"], constantValues = ["auth_code"])
    fun setAuthCode(authCode: SensitiveString): XFBLeadGenPartnerStoreOAuthInput {
        // The key written here matches the constantValues entry in the annotation above, as it
        // does for every setter in this class, so the two must change together.
        put("auth_code", authCode)
        return this
    }

    // Optional
    @MethodMeta(constantTypes = ["S"], constantValues = ["auth_code_verifier"])
    fun setAuthCodeVerifier(authCodeVerifier: SensitiveString?): XFBLeadGenPartnerStoreOAuthInput {
        put("auth_code_verifier", authCodeVerifier)
        return this
    }

    // Required
    @MethodMeta(constantTypes = ["S"], constantValues = ["business_id"])
    fun setBusinessId(businessId: String): XFBLeadGenPartnerStoreOAuthInput {
        put("business_id", businessId)
        return this
    }

    /**
     * Unlike the other setters, this one takes a nullable Int, so expires_in is carried as a
     * number rather than a string.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["expires_in"])
    fun setExpiresIn(expiresIn: Int?): XFBLeadGenPartnerStoreOAuthInput {
        put("expires_in", expiresIn)
        return this
    }

    // Optional
    @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
    fun setPageId(pageId: String?): XFBLeadGenPartnerStoreOAuthInput {
        put("page_id", pageId)
        return this
    }

    // Required
    @MethodMeta(constantTypes = ["S"], constantValues = ["partner"])
    fun setPartner(partner: String): XFBLeadGenPartnerStoreOAuthInput {
        put("partner", partner)
        return this
    }

    // Optional
    @MethodMeta(constantTypes = ["S"], constantValues = ["refresh_token"])
    fun setRefreshToken(refreshToken: SensitiveString?): XFBLeadGenPartnerStoreOAuthInput {
        put("refresh_token", refreshToken)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["scope"])
    fun setScope(scope: String?): XFBLeadGenPartnerStoreOAuthInput {
        put("scope", scope)
        return this
    }
}
