/*
 * Collects optional extra parameters for a signup call as a GraphQL call input. Each setter writes
 * its argument under one fixed snake_case key via the inherited put and returns this. A caller
 * therefore chains only the setters it needs, in any order, before handing the object on. Every
 * argument is nullable and goes to put unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBMMAGenesisSignupExtraParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["accepted_reseller_terms"])
    fun setAcceptedResellerTerms(acceptedResellerTerms: Boolean?): XFBMMAGenesisSignupExtraParams {
        put("accepted_reseller_terms", acceptedResellerTerms)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cohort_type"])
    fun setCohortType(cohortType: String?): XFBMMAGenesisSignupExtraParams {
        put("cohort_type", cohortType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["device_count"])
    fun setDeviceCount(deviceCount: Int?): XFBMMAGenesisSignupExtraParams {
        // The count is stored as given; nothing here checks that it is zero or more.
        put("device_count", deviceCount)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["reseller_id"])
    fun setResellerId(resellerId: String?): XFBMMAGenesisSignupExtraParams {
        put("reseller_id", resellerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_bp_ids"])
    fun setSelectedBpIds(selectedBpIds: List<String>?): XFBMMAGenesisSignupExtraParams {
        // The list is handed to put as is: an empty list and null are different arguments, and
        // duplicate IDs are not removed here.
        put("selected_bp_ids", selectedBpIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_domain_ids"])
    fun setSelectedDomainIds(selectedDomainIds: List<String>?): XFBMMAGenesisSignupExtraParams {
        // Handled like selected_bp_ids: the list is passed through with no sorting, deduplication
        // or null check.
        put("selected_domain_ids", selectedDomainIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trusted_relation_has_hms_access"])
    fun setTrustedRelationHasHmsAccess(trustedRelationHasHmsAccess: Boolean?): XFBMMAGenesisSignupExtraParams {
        put("trusted_relation_has_hms_access", trustedRelationHasHmsAccess)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trusted_relation_has_mma_access"])
    fun setTrustedRelationHasMmaAccess(trustedRelationHasMmaAccess: Boolean?): XFBMMAGenesisSignupExtraParams {
        put("trusted_relation_has_mma_access", trustedRelationHasMmaAccess)
        return this
    }

}
