/*
 * Builds an offer creation input whose six fields are all constructor parameters, so a new
 * instance already holds every key before any caller sees it. The init block forwards each
 * argument to the matching setter. The public setters can still be called after construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBDCPCreateOfferGQLInput(eligibilityRuleIds: List<String>, fulfillment: XFBDCPOfferFulfillmentGQLInput, metadata: XFBDCPOfferMetadataInput, tags: XFBDCPOfferTagsInput, targeting: XFBDCPOfferTargetingInput, validity: XFBDCPOfferValidityInput) : GraphQlCallInput() {
    /**
     * Kotlin runs the superclass constructor before this block, so GraphQlCallInput is already
     * initialised when put is first called. The setters' return values are ignored here.
     */
    init {
        setEligibilityRuleIds(eligibilityRuleIds)
        setFulfillment(fulfillment)
        setMetadata(metadata)
        setTags(tags)
        setTargeting(targeting)
        setValidity(validity)
    }

    /**
     * Every setter takes a non-null type, matching the constructor, so none of the six keys can be
     * set to null from Kotlin.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["eligibility_rule_ids"])
    fun setEligibilityRuleIds(eligibilityRuleIds: List<String>): XFBDCPCreateOfferGQLInput {
        put("eligibility_rule_ids", eligibilityRuleIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["fulfillment"])
    fun setFulfillment(fulfillment: XFBDCPOfferFulfillmentGQLInput): XFBDCPCreateOfferGQLInput {
        put("fulfillment", fulfillment)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["metadata"])
    fun setMetadata(metadata: XFBDCPOfferMetadataInput): XFBDCPCreateOfferGQLInput {
        put("metadata", metadata)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["tags"])
    fun setTags(tags: XFBDCPOfferTagsInput): XFBDCPCreateOfferGQLInput {
        put("tags", tags)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["targeting"])
    fun setTargeting(targeting: XFBDCPOfferTargetingInput): XFBDCPCreateOfferGQLInput {
        put("targeting", targeting)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["validity"])
    fun setValidity(validity: XFBDCPOfferValidityInput): XFBDCPCreateOfferGQLInput {
        put("validity", validity)
        return this
    }
}
