/*
 * Builds the input for a GraphQL mutation by storing each argument in the key-value store
 * inherited from GraphQlMutationCallInput under a fixed snake_case key. Every setter calls put
 * once and returns this, so calls chain in any order and the finished object is passed on as one
 * unit. Parameter types split the inputs into two groups. The eight non-null ones (description,
 * promotion_type, end_time, start_time, channels, product_type, main_entity and name) must be
 * given real values by Kotlin callers. The others accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBUpsertProgramIncentivePromotionMetadataData : GraphQlMutationCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: String): XFBUpsertProgramIncentivePromotionMetadataData {
        put("description", description);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["promotion_type"])
    fun setPromotionType(promotionType: String): XFBUpsertProgramIncentivePromotionMetadataData {
        put("promotion_type", promotionType);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("client_mutation_id", clientMutationId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["offer_text_template"])
    fun setOfferTextTemplate(offerTextTemplate: String?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("offer_text_template", offerTextTemplate);
        return this
    }

    /**
     * No setter compares end_time with start_time or with the opt-in times, so this class does not
     * check their ordering; end_time < start_time is stored as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int): XFBUpsertProgramIncentivePromotionMetadataData {
        put("end_time", endTime);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payout_time"])
    fun setPayoutTime(payoutTime: Int?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("payout_time", payoutTime);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int): XFBUpsertProgramIncentivePromotionMetadataData {
        put("start_time", startTime);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["use_date_config"])
    fun setUseDateConfig(useDateConfig: Boolean?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("use_date_config", useDateConfig);
        return this
    }

    /**
     * The is_optin_required flag and the opt_in_start_time and opt_in_end_time setters are
     * independent: setting the flag neither sets nor clears the opt-in times.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_optin_required"])
    fun setIsOptinRequired(isOptinRequired: Boolean?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("is_optin_required", isOptinRequired);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["opt_in_start_time"])
    fun setOptInStartTime(optInStartTime: Int?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("opt_in_start_time", optInStartTime);
        return this
    }

    /**
     * The list itself cannot be null, but it may be empty; it is passed to put as given, without
     * copying or validation in this class.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["channels"])
    fun setChannels(channels: List<String>): XFBUpsertProgramIncentivePromotionMetadataData {
        put("channels", channels);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_type"])
    fun setProductType(productType: String): XFBUpsertProgramIncentivePromotionMetadataData {
        put("product_type", productType);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["opt_in_end_time"])
    fun setOptInEndTime(optInEndTime: Int?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("opt_in_end_time", optInEndTime);
        return this
    }

    /**
     * Unlike the other setters, this one takes a CurrencyAmountInput value rather than a String,
     * Int, Boolean or list, and it accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["target_budget"])
    fun setTargetBudget(targetBudget: CurrencyAmountInput?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("target_budget", targetBudget);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["main_entity"])
    fun setMainEntity(mainEntity: String): XFBUpsertProgramIncentivePromotionMetadataData {
        put("main_entity", mainEntity);
        return this
    }

    /**
     * Overrides the base setter so that it returns this class for chaining; the deprecation points
     * callers to GraphQLRequest.setViewerContext instead.
     */
    @Deprecated(message="Use GraphQLRequest.setViewerContext", replaceWith=ReplaceWith(""))
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBUpsertProgramIncentivePromotionMetadataData {
        put("actor_id", actorId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: String): XFBUpsertProgramIncentivePromotionMetadataData {
        put("name", name);
        return this
    }
}
