/*
 * Collects the arguments of one mutation call through chained setters. Each setter hands a fixed
 * snake_case key and its argument to the put inherited from GraphQlMutationCallInput, then returns
 * the same instance so the next setter can be called on it. The class keeps no fields of its own,
 * so every value lives in the base class's storage. The setters can be called in any order, and
 * each touches only its own key. Only setHorizonEventId and setSurface take non-null arguments;
 * every other setter accepts null and forwards it to put unchanged.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Subclassing GraphQlMutationCallInput lets an instance be passed wherever that base type is
 * expected. Each setter's return type stays this subclass, so a chain keeps access to the setters
 * declared here.
 */
class XFBHorizonEventAndReplaySeriesEditData : GraphQlMutationCallInput() {

    /**
     * The deprecation points callers to GraphQLRequest.setViewerContext for the actor, but the
     * method still writes actor_id when called. It overrides the base setter with this class as
     * its return type so it can sit inside a chain.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBHorizonEventAndReplaySeriesEditData {
        // The annotation above repeats this same key string; when a key is renamed, change both so
        // they stay equal.
        put("actor_id", actorId)
        // Returning the receiver rather than a new object is what makes a chain such as
        // setHorizonEventId(id).setSurface(s) write into one instance.
        return this
    }

    /**
     * Capacity goes in as a nullable Int with no range check here, so zero or a negative number
     * reaches put exactly as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["capacity"])
    fun setCapacity(capacity: Int?): XFBHorizonEventAndReplaySeriesEditData {
        put("capacity", capacity)
        return this
    }

    /**
     * The client mutation id is stored like any other field; nothing in this class generates one
     * or checks that it is unique across calls.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_policy_id"])
    fun setContentPolicyId(contentPolicyId: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("content_policy_id", contentPolicyId)
        return this
    }

    /**
     * content_rating and maturity_rating (set further down) are separate keys with plain String
     * values, and no list of allowed values is enforced here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["content_rating"])
    fun setContentRating(contentRating: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("content_rating", contentRating)
        return this
    }

    /**
     * The survey answers go in as one list under a single key. put receives the list reference as
     * passed, and an empty list is forwarded the same way as a filled one.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["content_rating_survey"])
    fun setContentRatingSurvey(contentRatingSurvey: List<XFBHorizonContentRatingSurveyResponse>?): XFBHorizonEventAndReplaySeriesEditData {
        put("content_rating_survey", contentRatingSurvey)
        return this
    }

    /**
     * description and name (below) take SensitiveString where the other text fields take String.
     * The value reaches put in that type and is not converted here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: SensitiveString?): XFBHorizonEventAndReplaySeriesEditData {
        put("description", description)
        return this
    }

    /**
     * This key is independent of description: setting one does not fill in or clear the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["description_fbt_description"])
    fun setDescriptionFbtDescription(descriptionFbtDescription: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("description_fbt_description", descriptionFbtDescription)
        return this
    }

    /**
     * end_time and start_time are both nullable Ints, and neither setter compares them, so an end
     * before the start is not caught in this class.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int?): XFBHorizonEventAndReplaySeriesEditData {
        put("end_time", endTime)
        return this
    }

    /**
     * The category is a free String. The XFBHorizonEventCategory constants in this package name
     * values such as GAMING or SOCIAL, but this parameter carries no such annotation, so any
     * string is accepted.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event_category"])
    fun setEventCategory(eventCategory: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("event_category", eventCategory)
        return this
    }

    /**
     * Flags arrive as a list of strings under one key; duplicates or an empty list are passed to
     * put without filtering.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event_flags"])
    fun setEventFlags(eventFlags: List<String>?): XFBHorizonEventAndReplaySeriesEditData {
        put("event_flags", eventFlags)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["guest_invite_enabled"])
    fun setGuestInviteEnabled(guestInviteEnabled: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("guest_invite_enabled", guestInviteEnabled)
        return this
    }

    /**
     * Each image comes as a pair of setters: the image key and its _preview_uri key. The two are
     * written by separate calls, so setting one leaves the other untouched; the same holds for the
     * icon, landscape, logo, portrait, spotlight and thumbnail pairs below.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["header_photo"])
    fun setHeaderPhoto(headerPhoto: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("header_photo", headerPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["header_photo_preview_uri"])
    fun setHeaderPhotoPreviewUri(headerPhotoPreviewUri: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("header_photo_preview_uri", headerPhotoPreviewUri)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_app_channel_id"])
    fun setHorizonAppChannelId(horizonAppChannelId: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("horizon_app_channel_id", horizonAppChannelId)
        return this
    }

    /**
     * This is one of the two setters whose argument is non-null, so Kotlin rejects a null event id
     * at compile time. A Java caller passing null would fail the runtime parameter check Kotlin
     * adds to public functions.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_event_id"])
    fun setHorizonEventId(horizonEventId: String): XFBHorizonEventAndReplaySeriesEditData {
        put("horizon_event_id", horizonEventId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_vr_app_id"])
    fun setHorizonVrAppId(horizonVrAppId: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("horizon_vr_app_id", horizonVrAppId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_world_id"])
    fun setHorizonWorldId(horizonWorldId: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("horizon_world_id", horizonWorldId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["icon_photo"])
    fun setIconPhoto(iconPhoto: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("icon_photo", iconPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["icon_photo_preview_uri"])
    fun setIconPhotoPreviewUri(iconPhotoPreviewUri: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("icon_photo_preview_uri", iconPhotoPreviewUri)
        return this
    }

    /**
     * The boolean flags from here through is_venues each take Boolean?, so true, false and null
     * are each forwarded to put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_draft"])
    fun setIsDraft(isDraft: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("is_draft", isDraft)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_hosted_in_world_instances"])
    fun setIsHostedInWorldInstances(isHostedInWorldInstances: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("is_hosted_in_world_instances", isHostedInWorldInstances)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_instance_auto_create_disabled"])
    fun setIsInstanceAutoCreateDisabled(isInstanceAutoCreateDisabled: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("is_instance_auto_create_disabled", isInstanceAutoCreateDisabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_large_event"])
    fun setIsLargeEvent(isLargeEvent: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("is_large_event", isLargeEvent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_multicast"])
    fun setIsMulticast(isMulticast: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("is_multicast", isMulticast)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_single_instance"])
    fun setIsSingleInstance(isSingleInstance: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("is_single_instance", isSingleInstance)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_venues"])
    fun setIsVenues(isVenues: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("is_venues", isVenues)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["landscape_image"])
    fun setLandscapeImage(landscapeImage: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("landscape_image", landscapeImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["landscape_image_preview_uri"])
    fun setLandscapeImagePreviewUri(landscapeImagePreviewUri: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("landscape_image_preview_uri", landscapeImagePreviewUri)
        return this
    }

    /**
     * Large event tags are stored apart from is_large_event, and nothing here requires that flag
     * to be true before tags are set.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["large_event_tags"])
    fun setLargeEventTags(largeEventTags: List<String>?): XFBHorizonEventAndReplaySeriesEditData {
        put("large_event_tags", largeEventTags)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logo_photo"])
    fun setLogoPhoto(logoPhoto: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("logo_photo", logoPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logo_photo_preview_uri"])
    fun setLogoPhotoPreviewUri(logoPhotoPreviewUri: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("logo_photo_preview_uri", logoPhotoPreviewUri)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["maturity_rating"])
    fun setMaturityRating(maturityRating: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("maturity_rating", maturityRating)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: SensitiveString?): XFBHorizonEventAndReplaySeriesEditData {
        put("name", name)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["partner_name"])
    fun setPartnerName(partnerName: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("partner_name", partnerName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["portrait_photo"])
    fun setPortraitPhoto(portraitPhoto: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("portrait_photo", portraitPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["portrait_photo_preview_uri"])
    fun setPortraitPhotoPreviewUri(portraitPhotoPreviewUri: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("portrait_photo_preview_uri", portraitPhotoPreviewUri)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ptr_enabled"])
    fun setPtrEnabled(ptrEnabled: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("ptr_enabled", ptrEnabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["salesforce_id"])
    fun setSalesforceId(salesforceId: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("salesforce_id", salesforceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_send_announcement"])
    fun setShouldSendAnnouncement(shouldSendAnnouncement: Boolean?): XFBHorizonEventAndReplaySeriesEditData {
        put("should_send_announcement", shouldSendAnnouncement)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["spotlight_photo"])
    fun setSpotlightPhoto(spotlightPhoto: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("spotlight_photo", spotlightPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["spotlight_photo_preview_uri"])
    fun setSpotlightPhotoPreviewUri(spotlightPhotoPreviewUri: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("spotlight_photo_preview_uri", spotlightPhotoPreviewUri)
        return this
    }

    /**
     * As with end_time, no range is checked here, so an Int of 0 or below reaches put as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int?): XFBHorizonEventAndReplaySeriesEditData {
        put("start_time", startTime)
        return this
    }

    /**
     * surface is the other non-null argument, with the same compile-time and runtime null checks
     * as horizon_event_id. Any string is accepted for it; no set of allowed values is checked
     * here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): XFBHorizonEventAndReplaySeriesEditData {
        put("surface", surface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_image"])
    fun setThumbnailImage(thumbnailImage: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("thumbnail_image", thumbnailImage)
        return this
    }

    /**
     * As with the other image pairs, thumbnail_image is written only by its own setter, not by
     * this one.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_image_preview_uri"])
    fun setThumbnailImagePreviewUri(thumbnailImagePreviewUri: String?): XFBHorizonEventAndReplaySeriesEditData {
        put("thumbnail_image_preview_uri", thumbnailImagePreviewUri)
        return this
    }
}
