/*
 * Builds the input object for one GraphQL call as a set of named fields, with one fluent setter
 * per field. Each setter passes a fixed snake_case key and the caller's value to the inherited
 * put, then returns the same instance so that calls chain, for example
 * BoostedComponentCreationSpecInput().setBudget(500).setDurationInDays(7). No setter reads another
 * field or depends on an earlier call, so callers may set fields in any order. Any rule that ties
 * fields together lies outside this class. The only state is whatever the base class keeps through
 * put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The class declares no properties, constructor logic or overrides. Every value a caller sets
 * reaches the base class through put, so that class's handling of keys and values applies the same
 * way to all the setters below.
 */
class BoostedComponentCreationSpecInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["ab_test_audiences"])
    fun setAbTestAudiences(abTestAudiences: List<AdsLWIAudienceInput>?): BoostedComponentCreationSpecInput {
        // The list goes to put as given. Nothing here filters, sorts, de-duplicates or checks its
        // elements, so an empty list and null are passed on as two distinct values.
        put("ab_test_audiences", abTestAudiences)
        // Returning this rather than a fresh object means the whole chain edits one instance. If a
        // builder is reused for a second request, it still holds whatever the first request's
        // setters stored.
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ab_test_winner_keeps_running"])
    fun setAbTestWinnerKeepsRunning(abTestWinnerKeepsRunning: Boolean?): BoostedComponentCreationSpecInput {
        // Boolean? lets true, false and null each reach put unchanged. What null does there is
        // decided by the base class, so leaving the call out is the only way this class offers to
        // leave the key unset.
        put("ab_test_winner_keeps_running", abTestWinnerKeepsRunning)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["adgroup_specs"])
    fun setAdgroupSpecs(adgroupSpecs: List<MultiAdgroupOptions>?): BoostedComponentCreationSpecInput {
        // Each MultiAdgroupOptions element is passed on inside the list. The whole list sits under
        // the single key adgroup_specs and is not split into separate keys on this object.
        put("adgroup_specs", adgroupSpecs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ads_lwi_goal"])
    fun setAdsLwiGoal(adsLwiGoal: String?): BoostedComponentCreationSpecInput {
        // String fields such as ads_lwi_goal accept any text. No allowed set or enum is checked
        // here, so a misspelled value is passed to put exactly as written.
        put("ads_lwi_goal", adsLwiGoal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["adset_allocation_spec"])
    fun setAdsetAllocationSpec(adsetAllocationSpec: AdsetAllocationSpec?): BoostedComponentCreationSpecInput {
        // The AdsetAllocationSpec object is stored as one value under adset_allocation_spec. Its
        // own fields are set on that object through its own type, not through setters on this
        // class.
        put("adset_allocation_spec", adsetAllocationSpec)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audience_option"])
    fun setAudienceOption(audienceOption: String?): BoostedComponentCreationSpecInput {
        // audience_option is a plain string with its own key. Setting it has no effect on
        // saved_audience_id, unified_audience_id or ab_test_audiences, which are separate keys set
        // by other setters.
        put("audience_option", audienceOption)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["australia_fin_serv_beneficiary_id"])
    fun setAustraliaFinServBeneficiaryId(australiaFinServBeneficiaryId: String?): BoostedComponentCreationSpecInput {
        // Each country-specific beneficiary or payer id has its own key. Setting one does not
        // clear or replace the generic beneficiary_id or payer_id, so several of these ids can be
        // present at the same time.
        put("australia_fin_serv_beneficiary_id", australiaFinServBeneficiaryId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["australia_fin_serv_payer_id"])
    fun setAustraliaFinServPayerId(australiaFinServPayerId: String?): BoostedComponentCreationSpecInput {
        put("australia_fin_serv_payer_id", australiaFinServPayerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["auto_boost_settings_id"])
    fun setAutoBoostSettingsId(autoBoostSettingsId: String?): BoostedComponentCreationSpecInput {
        put("auto_boost_settings_id", autoBoostSettingsId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["auto_increase_account_spend_limit"])
    fun setAutoIncreaseAccountSpendLimit(autoIncreaseAccountSpendLimit: Int?): BoostedComponentCreationSpecInput {
        // Int? caps the value at 2147483647. A caller holding a Long must convert it before the
        // call. Kotlin's toInt() wraps on overflow, so 2147483648L becomes -2147483648 with no
        // error.
        put("auto_increase_account_spend_limit", autoIncreaseAccountSpendLimit)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["auto_targeting_sources"])
    fun setAutoTargetingSources(autoTargetingSources: List<String>?): BoostedComponentCreationSpecInput {
        // auto_targeting_sources takes a list of plain strings, passed on in the caller's order.
        put("auto_targeting_sources", autoTargetingSources)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_placement_enabled"])
    fun setAutomaticPlacementEnabled(automaticPlacementEnabled: Boolean?): BoostedComponentCreationSpecInput {
        put("automatic_placement_enabled", automaticPlacementEnabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["automation_preferences"])
    fun setAutomationPreferences(automationPreferences: XFBIGBoostAutomationPreferences?): BoostedComponentCreationSpecInput {
        // The automation preferences object is stored whole under a single key, like the other
        // nested inputs in this class.
        put("automation_preferences", automationPreferences)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["beneficiary_id"])
    fun setBeneficiaryId(beneficiaryId: String?): BoostedComponentCreationSpecInput {
        put("beneficiary_id", beneficiaryId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["billing_event"])
    fun setBillingEvent(billingEvent: String?): BoostedComponentCreationSpecInput {
        // billing_event is a free string. It is not checked against pacing_type, objective or any
        // other field.
        put("billing_event", billingEvent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["boost_eligibility_status"])
    fun setBoostEligibilityStatus(boostEligibilityStatus: String?): BoostedComponentCreationSpecInput {
        put("boost_eligibility_status", boostEligibilityStatus)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["budget"])
    fun setBudget(budget: Int?): BoostedComponentCreationSpecInput {
        // setBudget(2500) stores exactly 2500 under budget. This class does no scaling between
        // major and minor currency units and makes no link to the currency field.
        put("budget", budget)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["budget_pooling_bc_parent_id"])
    fun setBudgetPoolingBcParentId(budgetPoolingBcParentId: String?): BoostedComponentCreationSpecInput {
        put("budget_pooling_bc_parent_id", budgetPoolingBcParentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["budget_type"])
    fun setBudgetType(budgetType: String?): BoostedComponentCreationSpecInput {
        // budget_type is stored separately from budget, so either can be set without the other and
        // neither call checks for its partner.
        put("budget_type", budgetType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["calling_settings"])
    fun setCallingSettings(callingSettings: CampaignCallingSettingsInput?): BoostedComponentCreationSpecInput {
        // The calling settings input is stored under calling_settings as the object the caller
        // passed.
        put("calling_settings", callingSettings)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["continuous_duration_confirmer_id"])
    fun setContinuousDurationConfirmerId(continuousDurationConfirmerId: String?): BoostedComponentCreationSpecInput {
        put("continuous_duration_confirmer_id", continuousDurationConfirmerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["coupon_offer"])
    fun setCouponOffer(couponOffer: String?): BoostedComponentCreationSpecInput {
        // coupon_offer is a plain string. Nothing here parses or checks its contents.
        put("coupon_offer", couponOffer)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["cta_data"])
    fun setCtaData(ctaData: CallToActionData?): BoostedComponentCreationSpecInput {
        // The CallToActionData object is stored whole under cta_data.
        put("cta_data", ctaData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["currency"])
    fun setCurrency(currency: String?): BoostedComponentCreationSpecInput {
        // currency is stored as given, with no case change and no format check.
        put("currency", currency)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["dayparting_specs"])
    fun setDaypartingSpecs(daypartingSpecs: List<DaypartingOptions>?): BoostedComponentCreationSpecInput {
        // The dayparting list keeps the caller's element order. Overlapping or empty entries are
        // not detected here.
        put("dayparting_specs", daypartingSpecs)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["draft_id"])
    fun setDraftId(draftId: String?): BoostedComponentCreationSpecInput {
        put("draft_id", draftId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["dsa_beneficiary"])
    fun setDsaBeneficiary(dsaBeneficiary: String?): BoostedComponentCreationSpecInput {
        // dsa_beneficiary and dsa_payor below are independent keys, and neither one is filled in
        // from the other.
        put("dsa_beneficiary", dsaBeneficiary)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["dsa_payor"])
    fun setDsaPayor(dsaPayor: String?): BoostedComponentCreationSpecInput {
        put("dsa_payor", dsaPayor)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["duration_in_days"])
    fun setDurationInDays(durationInDays: Int?): BoostedComponentCreationSpecInput {
        // setDurationInDays(0) or setDurationInDays(-3) stores that number unchanged, since no
        // bound is checked. This key is also independent of run_continuously, so both can be set
        // at once.
        put("duration_in_days", durationInDays)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_clo"])
    fun setEnableClo(enableClo: Boolean?): BoostedComponentCreationSpecInput {
        put("enable_clo", enableClo)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["final_headline_length"])
    fun setFinalHeadlineLength(finalHeadlineLength: Int?): BoostedComponentCreationSpecInput {
        // final_headline_length, final_headline_status and headline_edit_count each take their own
        // value. Nothing here derives one from another or from a headline string.
        put("final_headline_length", finalHeadlineLength)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["final_headline_status"])
    fun setFinalHeadlineStatus(finalHeadlineStatus: String?): BoostedComponentCreationSpecInput {
        put("final_headline_status", finalHeadlineStatus)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["headline_edit_count"])
    fun setHeadlineEditCount(headlineEditCount: Int?): BoostedComponentCreationSpecInput {
        put("headline_edit_count", headlineEditCount)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["headline_provenance"])
    fun setHeadlineProvenance(headlineProvenance: String?): BoostedComponentCreationSpecInput {
        // headline_provenance is a free string with no allowed-value check.
        put("headline_provenance", headlineProvenance)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_boost_destination"])
    fun setIgBoostDestination(igBoostDestination: String?): BoostedComponentCreationSpecInput {
        put("ig_boost_destination", igBoostDestination)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_boost_flow_type"])
    fun setIgBoostFlowType(igBoostFlowType: String?): BoostedComponentCreationSpecInput {
        // ig_boost_flow_type and ig_boost_destination are separate keys that callers set
        // independently.
        put("ig_boost_flow_type", igBoostFlowType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["impression_id"])
    fun setImpressionId(impressionId: String?): BoostedComponentCreationSpecInput {
        // impression_id is passed on unchanged. Nothing here generates it or checks it for
        // uniqueness.
        put("impression_id", impressionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["india_fin_serv_beneficiary_id"])
    fun setIndiaFinServBeneficiaryId(indiaFinServBeneficiaryId: String?): BoostedComponentCreationSpecInput {
        put("india_fin_serv_beneficiary_id", indiaFinServBeneficiaryId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["india_fin_serv_payer_id"])
    fun setIndiaFinServPayerId(indiaFinServPayerId: String?): BoostedComponentCreationSpecInput {
        put("india_fin_serv_payer_id", indiaFinServPayerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["inferred_goal"])
    fun setInferredGoal(inferredGoal: String?): BoostedComponentCreationSpecInput {
        // inferred_goal and is_automatic_goal below are set by separate calls. Setting one does
        // not set the other.
        put("inferred_goal", inferredGoal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_automatic_goal"])
    fun setIsAutomaticGoal(isAutomaticGoal: Boolean?): BoostedComponentCreationSpecInput {
        put("is_automatic_goal", isAutomaticGoal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_bfa_platform"])
    fun setIsBfaPlatform(isBfaPlatform: Boolean?): BoostedComponentCreationSpecInput {
        put("is_bfa_platform", isBfaPlatform)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_budget_flex"])
    fun setIsBudgetFlex(isBudgetFlex: Boolean?): BoostedComponentCreationSpecInput {
        // Like every Boolean? setter here, is_budget_flex accepts null as well as true and false.
        put("is_budget_flex", isBudgetFlex)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_combined_ad_goal"])
    fun setIsCombinedAdGoal(isCombinedAdGoal: Boolean?): BoostedComponentCreationSpecInput {
        put("is_combined_ad_goal", isCombinedAdGoal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_dark_post_flow"])
    fun setIsDarkPostFlow(isDarkPostFlow: Boolean?): BoostedComponentCreationSpecInput {
        put("is_dark_post_flow", isDarkPostFlow)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_dynamic_creative_optimization"])
    fun setIsDynamicCreativeOptimization(isDynamicCreativeOptimization: Boolean?): BoostedComponentCreationSpecInput {
        put("is_dynamic_creative_optimization", isDynamicCreativeOptimization)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_gen_ai_media"])
    fun setIsGenAiMedia(isGenAiMedia: Boolean?): BoostedComponentCreationSpecInput {
        put("is_gen_ai_media", isGenAiMedia)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_guaranteed_outcomes_ad"])
    fun setIsGuaranteedOutcomesAd(isGuaranteedOutcomesAd: Boolean?): BoostedComponentCreationSpecInput {
        put("is_guaranteed_outcomes_ad", isGuaranteedOutcomesAd)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_in_subscription_subsidy"])
    fun setIsInSubscriptionSubsidy(isInSubscriptionSubsidy: Boolean?): BoostedComponentCreationSpecInput {
        put("is_in_subscription_subsidy", isInSubscriptionSubsidy)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_instant_ad"])
    fun setIsInstantAd(isInstantAd: Boolean?): BoostedComponentCreationSpecInput {
        // is_instant_ad is its own flag, stored under a separate key.
        put("is_instant_ad", isInstantAd)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_link_click_defaulted_ad"])
    fun setIsLinkClickDefaultedAd(isLinkClickDefaultedAd: Boolean?): BoostedComponentCreationSpecInput {
        put("is_link_click_defaulted_ad", isLinkClickDefaultedAd)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_risk_free_ad"])
    fun setIsRiskFreeAd(isRiskFreeAd: Boolean?): BoostedComponentCreationSpecInput {
        put("is_risk_free_ad", isRiskFreeAd)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["legacy_ad_account_id"])
    fun setLegacyAdAccountId(legacyAdAccountId: String?): BoostedComponentCreationSpecInput {
        // legacy_ad_account_id is a string id stored as given, with no format check.
        put("legacy_ad_account_id", legacyAdAccountId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["legacy_entry_point"])
    fun setLegacyEntryPoint(legacyEntryPoint: String?): BoostedComponentCreationSpecInput {
        put("legacy_entry_point", legacyEntryPoint)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_spec"])
    fun setLoggingSpec(loggingSpec: BoostedComponentLoggingSpecInput?): BoostedComponentCreationSpecInput {
        // The logging spec input is stored under logging_spec as one nested value.
        put("logging_spec", loggingSpec)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["manual_review_requested"])
    fun setManualReviewRequested(manualReviewRequested: Boolean?): BoostedComponentCreationSpecInput {
        put("manual_review_requested", manualReviewRequested)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["messenger_welcome_message"])
    fun setMessengerWelcomeMessage(messengerWelcomeMessage: BoostedComponentMessengerWelcomeMessageInput?): BoostedComponentCreationSpecInput {
        // The messenger welcome message and the partner app welcome message further down go under
        // different keys, so both can be set on the same object.
        put("messenger_welcome_message", messengerWelcomeMessage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["objective"])
    fun setObjective(objective: String?): BoostedComponentCreationSpecInput {
        // objective is a free string and is not compared with ads_lwi_goal or inferred_goal here.
        put("objective", objective)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pac_boost_organic_post_upsell_data"])
    fun setPacBoostOrganicPostUpsellData(pacBoostOrganicPostUpsellData: String?): BoostedComponentCreationSpecInput {
        put("pac_boost_organic_post_upsell_data", pacBoostOrganicPostUpsellData)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pacing_type"])
    fun setPacingType(pacingType: String?): BoostedComponentCreationSpecInput {
        // pacing_type is stored as given.
        put("pacing_type", pacingType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["page_whatsapp_number_id"])
    fun setPageWhatsappNumberId(pageWhatsappNumberId: String?): BoostedComponentCreationSpecInput {
        put("page_whatsapp_number_id", pageWhatsappNumberId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["partner_app_welcome_message"])
    fun setPartnerAppWelcomeMessage(partnerAppWelcomeMessage: XFBBoostedComponentPartnerAppWelcomeMessageInput?): BoostedComponentCreationSpecInput {
        put("partner_app_welcome_message", partnerAppWelcomeMessage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["payer_id"])
    fun setPayerId(payerId: String?): BoostedComponentCreationSpecInput {
        put("payer_id", payerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pixel_event_type"])
    fun setPixelEventType(pixelEventType: String?): BoostedComponentCreationSpecInput {
        // pixel_event_type and pixel_id are separate keys, so setting one leaves the other as it
        // was.
        put("pixel_event_type", pixelEventType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["pixel_id"])
    fun setPixelId(pixelId: String?): BoostedComponentCreationSpecInput {
        put("pixel_id", pixelId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["placement_spec"])
    fun setPlacementSpec(placementSpec: PlacementSpec?): BoostedComponentCreationSpecInput {
        // placement_spec and automatic_placement_enabled are independent keys. Nothing here stops
        // both from being set, even to values that conflict.
        put("placement_spec", placementSpec)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_flow_type"])
    fun setProductFlowType(productFlowType: String?): BoostedComponentCreationSpecInput {
        put("product_flow_type", productFlowType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["regional_regulated_categories"])
    fun setRegionalRegulatedCategories(regionalRegulatedCategories: List<String>?): BoostedComponentCreationSpecInput {
        // regional_regulated_categories, regulated_categories and the single regulated_category
        // are three separate keys. A list and a single value can be present together.
        put("regional_regulated_categories", regionalRegulatedCategories)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["regulated_categories"])
    fun setRegulatedCategories(regulatedCategories: List<String>?): BoostedComponentCreationSpecInput {
        put("regulated_categories", regulatedCategories)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["regulated_category"])
    fun setRegulatedCategory(regulatedCategory: String?): BoostedComponentCreationSpecInput {
        put("regulated_category", regulatedCategory)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["retargeting_enabled"])
    fun setRetargetingEnabled(retargetingEnabled: Boolean?): BoostedComponentCreationSpecInput {
        put("retargeting_enabled", retargetingEnabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["run_continuously"])
    fun setRunContinuously(runContinuously: Boolean?): BoostedComponentCreationSpecInput {
        // run_continuously is not linked to duration_in_days. Both are passed on as set.
        put("run_continuously", runContinuously)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sabr_version"])
    fun setSabrVersion(sabrVersion: String?): BoostedComponentCreationSpecInput {
        // sabr_version is a plain string stored unchanged.
        put("sabr_version", sabrVersion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["saved_audience_id"])
    fun setSavedAudienceId(savedAudienceId: String?): BoostedComponentCreationSpecInput {
        put("saved_audience_id", savedAudienceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_audio_spec"])
    fun setSelectedAudioSpec(selectedAudioSpec: XFBInstagramMediaSelectedAudioSpec?): BoostedComponentCreationSpecInput {
        // The selected audio spec object is stored whole under its key.
        put("selected_audio_spec", selectedAudioSpec)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["shop_spec"])
    fun setShopSpec(shopSpec: AdCreativeShopSpecInput?): BoostedComponentCreationSpecInput {
        // The shop spec input is stored under shop_spec as one nested value.
        put("shop_spec", shopSpec)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["similar_advertiser_budget_recommendation"])
    fun setSimilarAdvertiserBudgetRecommendation(similarAdvertiserBudgetRecommendation: Int?): BoostedComponentCreationSpecInput {
        // Both similar-advertiser numbers are Int? and are stored exactly as passed. Zero and
        // negative values are not rejected.
        put("similar_advertiser_budget_recommendation", similarAdvertiserBudgetRecommendation)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["similar_advertiser_conversion_count"])
    fun setSimilarAdvertiserConversionCount(similarAdvertiserConversionCount: Int?): BoostedComponentCreationSpecInput {
        put("similar_advertiser_conversion_count", similarAdvertiserConversionCount)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["singapore_universal_beneficiary_id"])
    fun setSingaporeUniversalBeneficiaryId(singaporeUniversalBeneficiaryId: String?): BoostedComponentCreationSpecInput {
        put("singapore_universal_beneficiary_id", singaporeUniversalBeneficiaryId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["singapore_universal_payer_id"])
    fun setSingaporeUniversalPayerId(singaporeUniversalPayerId: String?): BoostedComponentCreationSpecInput {
        put("singapore_universal_payer_id", singaporeUniversalPayerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["special_ad_category_countries"])
    fun setSpecialAdCategoryCountries(specialAdCategoryCountries: List<String>?): BoostedComponentCreationSpecInput {
        // special_ad_category_countries takes plain strings with no country-code check.
        put("special_ad_category_countries", specialAdCategoryCountries)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int?): BoostedComponentCreationSpecInput {
        // start_time is an Int?, so values above 2147483647 cannot be passed. A Long narrowed with
        // toInt() wraps to a negative number before it reaches put.
        put("start_time", startTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String?): BoostedComponentCreationSpecInput {
        // surface is a free string stored under its own key.
        put("surface", surface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["taiwan_fin_serv_beneficiary_id"])
    fun setTaiwanFinServBeneficiaryId(taiwanFinServBeneficiaryId: String?): BoostedComponentCreationSpecInput {
        put("taiwan_fin_serv_beneficiary_id", taiwanFinServBeneficiaryId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["taiwan_fin_serv_funder_id"])
    fun setTaiwanFinServFunderId(taiwanFinServFunderId: String?): BoostedComponentCreationSpecInput {
        // The Taiwan-specific id is stored under taiwan_fin_serv_funder_id, a key that differs in
        // wording from the other regions' payer keys.
        put("taiwan_fin_serv_funder_id", taiwanFinServFunderId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["targeting_spec_string"])
    fun setTargetingSpecString(targetingSpecString: String?): BoostedComponentCreationSpecInput {
        // The targeting spec is handed over as a single string. Nothing here parses, validates or
        // rebuilds its contents.
        put("targeting_spec_string", targetingSpecString)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["unified_audience_id"])
    fun setUnifiedAudienceId(unifiedAudienceId: String?): BoostedComponentCreationSpecInput {
        put("unified_audience_id", unifiedAudienceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["universal_beneficiary_id"])
    fun setUniversalBeneficiaryId(universalBeneficiaryId: String?): BoostedComponentCreationSpecInput {
        put("universal_beneficiary_id", universalBeneficiaryId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["universal_payer_id"])
    fun setUniversalPayerId(universalPayerId: String?): BoostedComponentCreationSpecInput {
        put("universal_payer_id", universalPayerId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["whatsapp_business_phone_number_id"])
    fun setWhatsappBusinessPhoneNumberId(whatsappBusinessPhoneNumberId: String?): BoostedComponentCreationSpecInput {
        // The WhatsApp business phone number id is separate from page_whatsapp_number_id, and the
        // two can be set together.
        put("whatsapp_business_phone_number_id", whatsappBusinessPhoneNumberId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["zero_outcomes_budget_recommendation"])
    fun setZeroOutcomesBudgetRecommendation(zeroOutcomesBudgetRecommendation: Int?): BoostedComponentCreationSpecInput {
        // Like the other Int? setters, this stores the value unchanged and returns the same
        // instance, so it can end a chain or continue one.
        put("zero_outcomes_budget_recommendation", zeroOutcomesBudgetRecommendation)
        return this
    }

}
