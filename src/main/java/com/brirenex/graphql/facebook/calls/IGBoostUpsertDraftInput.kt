/*
 * Builds the input for a GraphQL call that creates or updates a boost draft. Every field is
 * optional: each setter accepts a nullable value, stores it with put under the matching snake_case
 * key and returns the same instance so calls chain. No setter checks its argument, and no order
 * between them is required.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The primary constructor takes nothing and puts nothing, so a fresh instance carries no keys
 * until a setter runs.
 */
class IGBoostUpsertDraftInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["ad_format_preferences"])
    fun setAdFormatPreferences(adFormatPreferences: List<XFBAdFormatPreference>?): IGBoostUpsertDraftInput {
        put("ad_format_preferences", adFormatPreferences)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ads_pixel_id"])
    fun setAdsPixelId(adsPixelId: String?): IGBoostUpsertDraftInput {
        put("ads_pixel_id", adsPixelId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["asset_feed_spec_bodies"])
    fun setAssetFeedSpecBodies(assetFeedSpecBodies: List<XFBIGBoostAssetFeedSpecText>?): IGBoostUpsertDraftInput {
        put("asset_feed_spec_bodies", assetFeedSpecBodies)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audience_id"])
    fun setAudienceId(audienceId: String?): IGBoostUpsertDraftInput {
        put("audience_id", audienceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["automation_preferences"])
    fun setAutomationPreferences(automationPreferences: XFBIGBoostAutomationPreferences?): IGBoostUpsertDraftInput {
        // Nested input objects such as XFBIGBoostAutomationPreferences are passed to put as the
        // object itself, not spread into this input's own keys.
        put("automation_preferences", automationPreferences)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["call_to_action"])
    fun setCallToAction(callToAction: String?): IGBoostUpsertDraftInput {
        put("call_to_action", callToAction)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ctx_welcome_message_status"])
    fun setCtxWelcomeMessageStatus(ctxWelcomeMessageStatus: String?): IGBoostUpsertDraftInput {
        // Takes a raw String with no check against any set of constants, so whatever value is
        // given reaches the key unchanged.
        put("ctx_welcome_message_status", ctxWelcomeMessageStatus)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["daily_budget"])
    fun setDailyBudget(dailyBudget: Int?): IGBoostUpsertDraftInput {
        // Budget and duration are Int? with no range check here; zero or negative numbers are put
        // exactly as given.
        put("daily_budget", dailyBudget)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["destination"])
    fun setDestination(destination: String?): IGBoostUpsertDraftInput {
        put("destination", destination)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["duration_in_days"])
    fun setDurationInDays(durationInDays: Int?): IGBoostUpsertDraftInput {
        put("duration_in_days", durationInDays)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_combined_ad_goal"])
    fun setIsCombinedAdGoal(isCombinedAdGoal: Boolean?): IGBoostUpsertDraftInput {
        put("is_combined_ad_goal", isCombinedAdGoal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["messaging_destinations"])
    fun setMessagingDestinations(messagingDestinations: List<String>?): IGBoostUpsertDraftInput {
        // This setter and the secondary CTA setter take lists of plain strings; an empty list is
        // still non-null and is put like any other value.
        put("messaging_destinations", messagingDestinations)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_visit_enabled_secondary_ctas"])
    fun setProfileVisitEnabledSecondaryCtas(profileVisitEnabledSecondaryCtas: List<String>?): IGBoostUpsertDraftInput {
        put("profile_visit_enabled_secondary_ctas", profileVisitEnabledSecondaryCtas)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_audio_spec"])
    fun setSelectedAudioSpec(selectedAudioSpec: XFBInstagramMediaSelectedAudioSpec?): IGBoostUpsertDraftInput {
        // A null argument goes straight to put, the same as with every other setter in this class.
        put("selected_audio_spec", selectedAudioSpec)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["website_url"])
    fun setWebsiteUrl(websiteUrl: String?): IGBoostUpsertDraftInput {
        put("website_url", websiteUrl)
        return this
    }
}
