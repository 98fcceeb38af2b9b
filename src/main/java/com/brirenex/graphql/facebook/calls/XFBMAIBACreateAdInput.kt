/*
 * Builds the input for a call that creates an ad. The constructor takes seven required values
 * (account, audience, budget, destination type, duration, objective and page) and ten optional
 * ones for the creative and the link. The init block sends every one of them through its setter,
 * so all seventeen keys are put at construction, with null for each optional value that was left
 * out. The setters return this same instance, so a caller can chain them after construction to put
 * a key again.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The required parameters come first and every optional one defaults to null, so callers can pass
 * the required ones in order and name only the optional ones they need.
 */
class XFBMAIBACreateAdInput(
    adAccountId: String,
    audience: String,
    dailyBudgetInCents: Int,
    destinationType: String,
    durationInDays: Int,
    objective: String,
    pageId: String,
    callToAction: AdCallToAction? = null,
    description: String? = null,
    destinationUrl: String? = null,
    draftCampaignId: String? = null,
    headline: String? = null,
    imageHandle: String? = null,
    imageHash: String? = null,
    photoIds: List<String>? = null,
    primaryText: String? = null,
    videoId: String? = null,
) : GraphQlCallInput() {

    /**
     * Required values are put first and optional ones after; within each group the order is
     * alphabetical by setter name, not the order of the parameter list.
     */
    init {
        setAdAccountId(adAccountId)
        setAudience(audience)
        setDailyBudgetInCents(dailyBudgetInCents)
        setDestinationType(destinationType)
        setDurationInDays(durationInDays)
        setObjective(objective)
        setPageId(pageId)
        // From here on, no argument is checked for null before put, so an omitted optional still
        // reaches put as a null value under its key.
        setCallToAction(callToAction)
        setDescription(description)
        setDestinationUrl(destinationUrl)
        setDraftCampaignId(draftCampaignId)
        setHeadline(headline)
        setImageHandle(imageHandle)
        setImageHash(imageHash)
        setPhotoIds(photoIds)
        setPrimaryText(primaryText)
        setVideoId(videoId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ad_account_id"])
    fun setAdAccountId(adAccountId: String) = apply {
        put("ad_account_id", adAccountId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audience"])
    fun setAudience(audience: String) = apply {
        put("audience", audience)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["call_to_action"])
    fun setCallToAction(callToAction: AdCallToAction?) = apply {
        put("call_to_action", callToAction)
    }

    /**
     * The Int reaches put with no scaling or range check, so a caller must convert to the unit the
     * key names first, for example 2500 for 25.00; zero or a negative number passes through
     * unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["daily_budget_in_cents"])
    fun setDailyBudgetInCents(dailyBudgetInCents: Int) = apply {
        put("daily_budget_in_cents", dailyBudgetInCents)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: String?) = apply {
        put("description", description)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["destination_type"])
    fun setDestinationType(destinationType: String) = apply {
        put("destination_type", destinationType)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["destination_url"])
    fun setDestinationUrl(destinationUrl: String?) = apply {
        put("destination_url", destinationUrl)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["draft_campaign_id"])
    fun setDraftCampaignId(draftCampaignId: String?) = apply {
        put("draft_campaign_id", draftCampaignId)
    }

    /**
     * Like the budget, the duration is not checked, so a value of 0 or less is put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["duration_in_days"])
    fun setDurationInDays(durationInDays: Int) = apply {
        put("duration_in_days", durationInDays)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["headline"])
    fun setHeadline(headline: String?) = apply {
        put("headline", headline)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_handle"])
    fun setImageHandle(imageHandle: String?) = apply {
        put("image_handle", imageHandle)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_hash"])
    fun setImageHash(imageHash: String?) = apply {
        put("image_hash", imageHash)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["objective"])
    fun setObjective(objective: String) = apply {
        put("objective", objective)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
    fun setPageId(pageId: String) = apply {
        put("page_id", pageId)
    }

    /**
     * The list reference goes to put as given, so an empty list and null are passed on as
     * different values.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["photo_ids"])
    fun setPhotoIds(photoIds: List<String>?) = apply {
        put("photo_ids", photoIds)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["primary_text"])
    fun setPrimaryText(primaryText: String?) = apply {
        put("primary_text", primaryText)
    }

    /**
     * The last key put by the init block, after which every one of the seventeen keys holds either
     * a caller's value or null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["video_id"])
    fun setVideoId(videoId: String?) = apply {
        put("video_id", videoId)
    }
}
