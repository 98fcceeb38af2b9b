/*
 * Builds the input for a GraphQL mutation that edits an event, writing each field under a
 * snake_case key through the put method inherited from GraphQlMutationCallInput. The constructor
 * takes seven required values and twenty-nine optional ones that default to null, and its init
 * block passes every one of them to the matching setter, so a newly built object has already sent
 * all thirty-six keys to put. Each setter writes one key and returns the same instance, so callers
 * can chain more setters after construction to change single fields. The description and name
 * setters take SensitiveString and send it through the GraphQlCallInput overload of put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The non-null parameters (description, endTime, eventCategory, horizonEventId, name, startTime,
 * surface) must be given at every construction; the rest can be left out and then arrive at their
 * setters as null. Named arguments are the practical way to set one optional field, for example
 * XFBHorizonUgcEventAndReplaySeriesEditData(..., isDraft = true), which leaves the other
 * twenty-eight optional values null.
 */
class XFBHorizonUgcEventAndReplaySeriesEditData(
    description: SensitiveString,
    endTime: Int,
    eventCategory: String,
    horizonEventId: String,
    name: SensitiveString,
    startTime: Int,
    surface: String,
    actorId: String? = null,
    capacity: Int? = null,
    clientMutationId: String? = null,
    descriptionForTranslator: String? = null,
    eventNotificationHmacHash: String? = null,
    eventNotificationMessage: String? = null,
    eventSetId: String? = null,
    heroImage: String? = null,
    horizonWorldId: String? = null,
    iconPhoto: String? = null,
    image: String? = null,
    isAllowGuestsToInvite: Boolean? = null,
    isAvatarCasting: Boolean? = null,
    isDraft: Boolean? = null,
    isHostedInWorldInstances: Boolean? = null,
    isInstanceAutoCreateDisabled: Boolean? = null,
    isLargeEvent: Boolean? = null,
    isSingleInstance: Boolean? = null,
    isVenues: Boolean? = null,
    landscapeImage: String? = null,
    logoPhoto: String? = null,
    partnerName: String? = null,
    portraitImage: String? = null,
    ptrEnabled: Boolean? = null,
    qplJoinId: String? = null,
    salesforceId: String? = null,
    shouldSendAnnouncement: Boolean? = null,
    spotlightPhoto: String? = null,
    squareImage: String? = null
) : GraphQlMutationCallInput() {

    /**
     * Every setter is called unconditionally, so optional arguments left at null are still passed
     * to put under their keys; no step here filters them. The order is required fields first, then
     * optional fields alphabetically, and each call writes a distinct key.
     */
    init {
        setDescription(description)
        setEndTime(endTime)
        setEventCategory(eventCategory)
        setHorizonEventId(horizonEventId)
        setName(name)
        setStartTime(startTime)
        setSurface(surface)
        // This is the overriding setActorId below, so construction goes through the deprecated
        // path whenever the actor id reaches put, including when it is null.
        setActorId(actorId)
        setCapacity(capacity)
        setClientMutationId(clientMutationId)
        setDescriptionForTranslator(descriptionForTranslator)
        setEventNotificationHmacHash(eventNotificationHmacHash)
        setEventNotificationMessage(eventNotificationMessage)
        setEventSetId(eventSetId)
        setHeroImage(heroImage)
        setHorizonWorldId(horizonWorldId)
        setIconPhoto(iconPhoto)
        setImage(image)
        setIsAllowGuestsToInvite(isAllowGuestsToInvite)
        setIsAvatarCasting(isAvatarCasting)
        setIsDraft(isDraft)
        setIsHostedInWorldInstances(isHostedInWorldInstances)
        setIsInstanceAutoCreateDisabled(isInstanceAutoCreateDisabled)
        setIsLargeEvent(isLargeEvent)
        setIsSingleInstance(isSingleInstance)
        setIsVenues(isVenues)
        setLandscapeImage(landscapeImage)
        setLogoPhoto(logoPhoto)
        setPartnerName(partnerName)
        setPortraitImage(portraitImage)
        setPtrEnabled(ptrEnabled)
        setQplJoinId(qplJoinId)
        setSalesforceId(salesforceId)
        setShouldSendAnnouncement(shouldSendAnnouncement)
        setSpotlightPhoto(spotlightPhoto)
        setSquareImage(squareImage)
    }

    /**
     * The constantValues entry on each setter repeats the exact key string that the setter passes
     * to put, so a renamed key has to be changed in both places to keep them matching.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    @Deprecated("Use GraphQLRequest.setViewerContext")
    override fun setActorId(actorId: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("actor_id", actorId)
        return this
    }

    /**
     * Capacity is a nullable Int and is passed to put as given; no range or sign check is made, so
     * zero or a negative number reaches the input unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["capacity"])
    fun setCapacity(capacity: Int?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("capacity", capacity)
        return this
    }

    /**
     * Like every setter here, it returns this instead of a copy, so chained calls all change the
     * one instance that was constructed.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("client_mutation_id", clientMutationId)
        return this
    }

    /**
     * Takes a non-null SensitiveString, so unlike the optional String setters this key can never
     * be given null from Kotlin.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: SensitiveString): XFBHorizonUgcEventAndReplaySeriesEditData {
        // The cast makes the compiler choose the put overload that takes a GraphQlCallInput
        // instead of one for plain values; at run time it throws ClassCastException if the object
        // passed is not a GraphQlCallInput.
        put("description", description as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description_for_translator"])
    fun setDescriptionForTranslator(descriptionForTranslator: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("description_for_translator", descriptionForTranslator)
        return this
    }

    /**
     * endTime is a non-null Int with no check against startTime, so an end before the start is
     * passed through unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("end_time", endTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_category"])
    fun setEventCategory(eventCategory: String): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("event_category", eventCategory)
        return this
    }

    /**
     * The value is stored as the caller gives it; this class computes no hash and compares
     * nothing.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event_notification_hmac_hash"])
    fun setEventNotificationHmacHash(eventNotificationHmacHash: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("event_notification_hmac_hash", eventNotificationHmacHash)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_notification_message"])
    fun setEventNotificationMessage(eventNotificationMessage: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("event_notification_message", eventNotificationMessage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_set_id"])
    fun setEventSetId(eventSetId: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("event_set_id", eventSetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hero_image"])
    fun setHeroImage(heroImage: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("hero_image", heroImage)
        return this
    }

    /**
     * One of the seven required keys; its non-null String type means an empty string is the only
     * way to pass a value with no content, and that is not checked here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_event_id"])
    fun setHorizonEventId(horizonEventId: String): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("horizon_event_id", horizonEventId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_world_id"])
    fun setHorizonWorldId(horizonWorldId: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("horizon_world_id", horizonWorldId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["icon_photo"])
    fun setIconPhoto(iconPhoto: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("icon_photo", iconPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image"])
    fun setImage(image: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("image", image)
        return this
    }

    /**
     * The Boolean setters take Boolean?, so each of these keys can be set to true, false or null,
     * and null is passed to put like the other two.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_allow_guests_to_invite"])
    fun setIsAllowGuestsToInvite(isAllowGuestsToInvite: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("is_allow_guests_to_invite", isAllowGuestsToInvite)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_avatar_casting"])
    fun setIsAvatarCasting(isAvatarCasting: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("is_avatar_casting", isAvatarCasting)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_draft"])
    fun setIsDraft(isDraft: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("is_draft", isDraft)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_hosted_in_world_instances"])
    fun setIsHostedInWorldInstances(isHostedInWorldInstances: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("is_hosted_in_world_instances", isHostedInWorldInstances)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_instance_auto_create_disabled"])
    fun setIsInstanceAutoCreateDisabled(isInstanceAutoCreateDisabled: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("is_instance_auto_create_disabled", isInstanceAutoCreateDisabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_large_event"])
    fun setIsLargeEvent(isLargeEvent: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("is_large_event", isLargeEvent)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_single_instance"])
    fun setIsSingleInstance(isSingleInstance: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("is_single_instance", isSingleInstance)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_venues"])
    fun setIsVenues(isVenues: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("is_venues", isVenues)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["landscape_image"])
    fun setLandscapeImage(landscapeImage: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("landscape_image", landscapeImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logo_photo"])
    fun setLogoPhoto(logoPhoto: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("logo_photo", logoPhoto)
        return this
    }

    /**
     * Same pattern as setDescription: a non-null SensitiveString that goes into put as a
     * GraphQlCallInput.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: SensitiveString): XFBHorizonUgcEventAndReplaySeriesEditData {
        // Without this cast the call would resolve to whichever put overload best matches
        // SensitiveString's static type, which may not be the GraphQlCallInput one.
        put("name", name as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["partner_name"])
    fun setPartnerName(partnerName: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("partner_name", partnerName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["portrait_image"])
    fun setPortraitImage(portraitImage: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("portrait_image", portraitImage)
        return this
    }

    /**
     * Calling this after construction passes the key to put again, so the value is changed without
     * building a new object.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["ptr_enabled"])
    fun setPtrEnabled(ptrEnabled: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("ptr_enabled", ptrEnabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
    fun setQplJoinId(qplJoinId: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["salesforce_id"])
    fun setSalesforceId(salesforceId: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("salesforce_id", salesforceId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_send_announcement"])
    fun setShouldSendAnnouncement(shouldSendAnnouncement: Boolean?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("should_send_announcement", shouldSendAnnouncement)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["spotlight_photo"])
    fun setSpotlightPhoto(spotlightPhoto: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("spotlight_photo", spotlightPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["square_image"])
    fun setSquareImage(squareImage: String?): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("square_image", squareImage)
        return this
    }

    /**
     * startTime and endTime are both plain Ints; this class does no unit conversion and no
     * ordering check between them.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("start_time", startTime)
        return this
    }

    /**
     * The last setter that init calls among the required fields; surface is a non-null String
     * passed to put without any check.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): XFBHorizonUgcEventAndReplaySeriesEditData {
        put("surface", surface)
        return this
    }
}
