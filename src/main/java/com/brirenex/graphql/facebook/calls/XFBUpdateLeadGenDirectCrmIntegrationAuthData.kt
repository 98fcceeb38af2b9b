/*
 * Builds the input for a mutation that updates a lead gen direct CRM integration's auth data, on
 * top of GraphQlMutationCallInput. Every setter passes its argument to the inherited put under its
 * snake_case key and returns this, so calls chain in any order. Tokens travel as SensitiveString,
 * lifetimes as Int and flags as Boolean. Only the auth id parameter is declared non-null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBUpdateLeadGenDirectCrmIntegrationAuthData : GraphQlMutationCallInput() {
    /**
     * Access and refresh tokens are typed SensitiveString, not String, and reach put still
     * wrapped.
     */
    @MethodMeta(constantValues = ["access_token"], constantTypes = ["S"])
    fun setAccessToken(accessToken: SensitiveString?): XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("access_token", accessToken)

        return this
    }

    /**
     * Overrides the supertype setter with this class as the return type, so a chain that calls it
     * can still reach the setters below.
     */
    @MethodMeta(constantValues = ["actor_id"], constantTypes = ["S"])
    @Deprecated(
        """Use GraphQLRequest.setViewerContext"""
    ) override fun setActorId(actorId: String?):
            XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("actor_id", actorId)

        return this
    }

    @MethodMeta(constantValues = ["client_mutation_id"], constantTypes = ["S"])
    fun setClientMutationId(clientMutationId: String?): XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("client_mutation_id", clientMutationId)

        return this
    }

    @MethodMeta(constantValues = ["expires_in"], constantTypes = ["S"])
    fun setExpiresIn(expiresIn: Int?): XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("expires_in", expiresIn)

        return this
    }

    @MethodMeta(constantValues = ["is_active"], constantTypes = ["S"])
    fun setIsActive(isActive: Boolean?): XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("is_active", isActive)

        return this
    }

    @MethodMeta(constantValues = ["is_token_permanent"], constantTypes = ["S"])
    fun setIsTokenPermanent(isTokenPermanent: Boolean?): XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("is_token_permanent", isTokenPermanent)

        return this
    }

    @MethodMeta(constantValues = ["lead_gen_direct_crm_integration_auth_id"], constantTypes = ["S"])
    fun setLeadGenDirectCrmIntegrationAuthId(leadGenDirectCrmIntegrationAuthId: String):
            XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("lead_gen_direct_crm_integration_auth_id", leadGenDirectCrmIntegrationAuthId)

        return this
    }

    @MethodMeta(constantValues = ["refresh_token"], constantTypes = ["S"])
    fun setRefreshToken(refreshToken: SensitiveString?): XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("refresh_token", refreshToken)

        return this
    }

    @MethodMeta(constantValues = ["refresh_token_expires_in"], constantTypes = ["S"])
    fun setRefreshTokenExpiresIn(refreshTokenExpiresIn: Int?): XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("refresh_token_expires_in", refreshTokenExpiresIn)

        return this
    }

    @MethodMeta(constantValues = ["scope"], constantTypes = ["S"])
    fun setScope(scope: String?): XFBUpdateLeadGenDirectCrmIntegrationAuthData {
        put("scope", scope)

        return this
    }
}
