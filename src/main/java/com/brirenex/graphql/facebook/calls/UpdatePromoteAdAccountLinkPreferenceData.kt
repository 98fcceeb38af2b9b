/*
 * Builds the mutation input that records a preference for linking an ad account, with setters that
 * each write one key through put and return this. The client mutation id, the preference string
 * and the create_permissions flag take non-null parameters, while the remaining fields accept
 * null. oidc_id_token takes a SensitiveString rather than a plain String.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class UpdatePromoteAdAccountLinkPreferenceData : GraphQlMutationCallInput() {
    /**
     * Overrides the base setter so chained calls keep this class as their type. The deprecation
     * notice directs callers to GraphQLRequest.setViewerContext.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): UpdatePromoteAdAccountLinkPreferenceData {
        put("actor_id", actorId)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["ad_account_id"])
    fun setAdAccountId(adAccountId: String?): UpdatePromoteAdAccountLinkPreferenceData {
        put("ad_account_id", adAccountId)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String): UpdatePromoteAdAccountLinkPreferenceData {
        put("client_mutation_id", clientMutationId)
        return this
    }
    
    /**
     * Takes a non-null Boolean, so only true or false can be sent, unlike the nullable
     * pro2pro_igba_eligibility flag below.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["create_permissions"])
    fun setCreatePermissions(createPermissions: Boolean): UpdatePromoteAdAccountLinkPreferenceData {
        put("create_permissions", createPermissions)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["oidc_id_token"])
    fun setOidcIdToken(oidcIdToken: SensitiveString?): UpdatePromoteAdAccountLinkPreferenceData {
        put("oidc_id_token", oidcIdToken)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["preference"])
    fun setPreference(preference: String): UpdatePromoteAdAccountLinkPreferenceData {
        put("preference", preference)
        return this
    }
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["pro2pro_igba_eligibility"])
    fun setPro2proIgbaEligibility(pro2proIgbaEligibility: Boolean?): UpdatePromoteAdAccountLinkPreferenceData {
        put("pro2pro_igba_eligibility", pro2proIgbaEligibility)
        return this
    }
}
