/*
 * Builds the argument object for a batch offer creation validation call. The constructor takes six
 * required values and four optional ones, and the init block writes each into the underlying
 * GraphQlCallInput through the matching setter. Every setter stores its argument under one fixed
 * snake_case key with put and returns this instance via apply, so callers can chain further
 * changes after construction. Constructor parameters are not kept as properties, so the stored
 * entries are the only record of them.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DCPValidateBatchOfferCreationInput(
    dcpProductType: String,
    offerScopes: List<DCPBatchOfferScopeInput>,
    offerType: String,
    startTime: Int,
    targetUserFlow: String,
    title: String,
    description: String? = null,
    eligibilityRuleIds: List<String>? = null,
    endTime: Int? = null,
    phasePeriod: XFBDCPOfferPhasePeriodInput? = null
) : GraphQlCallInput() {
    /**
     * Each annotation repeats the same key string that the setter body passes to put, so renaming
     * a key means changing both.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["dcp_product_type"])
    fun setDcpProductType(dcpProductType: String): DCPValidateBatchOfferCreationInput = apply { put("dcp_product_type", dcpProductType) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: String?): DCPValidateBatchOfferCreationInput = apply { put("description", description) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["eligibility_rule_ids"])
    fun setEligibilityRuleIds(eligibilityRuleIds: List<String>?): DCPValidateBatchOfferCreationInput = apply { put("eligibility_rule_ids", eligibilityRuleIds) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int?): DCPValidateBatchOfferCreationInput = apply { put("end_time", endTime) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_scopes"])
    fun setOfferScopes(offerScopes: List<DCPBatchOfferScopeInput>): DCPValidateBatchOfferCreationInput = apply { put("offer_scopes", offerScopes) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_type"])
    fun setOfferType(offerType: String): DCPValidateBatchOfferCreationInput = apply { put("offer_type", offerType) }

    /**
     * The cast is to the nullable GraphQlCallInput? type, so a missing phase period reaches put as
     * null instead of failing the cast.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["phase_period"])
    fun setPhasePeriod(phasePeriod: XFBDCPOfferPhasePeriodInput?): DCPValidateBatchOfferCreationInput = apply { put("phase_period", phasePeriod as GraphQlCallInput?) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int): DCPValidateBatchOfferCreationInput = apply { put("start_time", startTime) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["target_user_flow"])
    fun setTargetUserFlow(targetUserFlow: String): DCPValidateBatchOfferCreationInput = apply { put("target_user_flow", targetUserFlow) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["title"])
    fun setTitle(title: String): DCPValidateBatchOfferCreationInput = apply { put("title", title) }

    /**
     * Every constructor value goes through the same setter path as later calls. The four optional
     * ones are written even when they still hold their null defaults: a call with no description
     * still hands null to put under description.
     */
    init {
        setDcpProductType(dcpProductType)
        setOfferScopes(offerScopes)
        setOfferType(offerType)
        setStartTime(startTime)
        setTargetUserFlow(targetUserFlow)
        setTitle(title)
        setDescription(description)
        setEligibilityRuleIds(eligibilityRuleIds)
        setEndTime(endTime)
        setPhasePeriod(phasePeriod)
    }
}
