/*
 * Collects the input fields for an edit-event mutation, using the same one-key-per-setter pattern
 * as the create input: each setter calls the inherited put with a fixed snake_case key and returns
 * this for chaining. The event being edited is named through setHorizonEventId, which, like the
 * two times, the category, description, name and surface, takes a non-null value; every other
 * setter accepts null. No setter reads state or depends on another, so calls may come in any
 * order, and any field whose setter is never called is simply never put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Adds no fields of its own; all stored values live in the base class and are written only through
 * put.
 */
class XFBHorizonUgcEventEditData : GraphQlMutationCallInput()  {

    /**
     * Covariant override: returning this class instead of the base type keeps edit-specific
     * setters reachable after setActorId in a chain.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBHorizonUgcEventEditData {
        // Passes the value straight to put under the key the annotation lists; nothing here
        // filters or converts it.
        put("actor_id", actorId)
        return this;
    }

    /**
     * Int? here, unlike the start and end times, so capacity can be sent as null as well as a
     * number.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["capacity"])
    fun setCapacity(capacity: Int?): XFBHorizonUgcEventEditData {
        put("capacity", capacity)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBHorizonUgcEventEditData {
        put("client_mutation_id", clientMutationId)
        return this;
    }

    /**
     * Description must be a SensitiveString, while the translator note stored under
     * description_for_translator below is a plain nullable String.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: SensitiveString): XFBHorizonUgcEventEditData {
        put("description", description)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description_for_translator"])
    fun setDescriptionForTranslator(descriptionForTranslator: String?): XFBHorizonUgcEventEditData {
        put("description_for_translator", descriptionForTranslator)
        return this;
    }

    /**
     * Times take a non-null Int and are stored without checks, so start 1000 with end 900 passes
     * through unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int): XFBHorizonUgcEventEditData {
        put("end_time", endTime)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_category"])
    fun setEventCategory(eventCategory: String): XFBHorizonUgcEventEditData {
        put("event_category", eventCategory)
        return this;
    }

    /**
     * Takes an already computed hash as a string; this class neither computes nor verifies it, and
     * stores it next to the notification message set below.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event_notification_hmac_hash"])
    fun setEventNotificationHmacHash(eventNotificationHmacHash: String?): XFBHorizonUgcEventEditData {
        put("event_notification_hmac_hash", eventNotificationHmacHash)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_notification_message"])
    fun setEventNotificationMessage(eventNotificationMessage: String?): XFBHorizonUgcEventEditData {
        put("event_notification_message", eventNotificationMessage)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_set_id"])
    fun setEventSetId(eventSetId: String?): XFBHorizonUgcEventEditData {
        put("event_set_id", eventSetId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hero_image"])
    fun setHeroImage(heroImage: String?): XFBHorizonUgcEventEditData {
        put("hero_image", heroImage)
        return this;
    }

    /**
     * Non-null: when called, a value must be supplied, because this id is the input that names
     * which event the edit applies to.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_event_id"])
    fun setHorizonEventId(horizonEventId: String): XFBHorizonUgcEventEditData {
        put("horizon_event_id", horizonEventId)
        return this;
    }

    /**
     * Nullable here, whereas the create input's setHorizonWorldId requires a non-null String.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_world_id"])
    fun setHorizonWorldId(horizonWorldId: String?): XFBHorizonUgcEventEditData {
        put("horizon_world_id", horizonWorldId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["icon_photo"])
    fun setIconPhoto(iconPhoto: String?): XFBHorizonUgcEventEditData {
        put("icon_photo", iconPhoto)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image"])
    fun setImage(image: String?): XFBHorizonUgcEventEditData {
        put("image", image)
        return this;
    }

    /**
     * Like the other Boolean? setters in this class, it stores true, false or null as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_allow_guests_to_invite"])
    fun setIsAllowGuestsToInvite(isAllowGuestsToInvite: Boolean?): XFBHorizonUgcEventEditData {
        put("is_allow_guests_to_invite", isAllowGuestsToInvite)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_avatar_casting"])
    fun setIsAvatarCasting(isAvatarCasting: Boolean?): XFBHorizonUgcEventEditData {
        put("is_avatar_casting", isAvatarCasting)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_draft"])
    fun setIsDraft(isDraft: Boolean?): XFBHorizonUgcEventEditData {
        put("is_draft", isDraft)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_hosted_in_world_instances"])
    fun setIsHostedInWorldInstances(isHostedInWorldInstances: Boolean?): XFBHorizonUgcEventEditData {
        put("is_hosted_in_world_instances", isHostedInWorldInstances)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_instance_auto_create_disabled"])
    fun setIsInstanceAutoCreateDisabled(isInstanceAutoCreateDisabled: Boolean?): XFBHorizonUgcEventEditData {
        put("is_instance_auto_create_disabled", isInstanceAutoCreateDisabled)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_large_event"])
    fun setIsLargeEvent(isLargeEvent: Boolean?): XFBHorizonUgcEventEditData {
        put("is_large_event", isLargeEvent)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_single_instance"])
    fun setIsSingleInstance(isSingleInstance: Boolean?): XFBHorizonUgcEventEditData {
        put("is_single_instance", isSingleInstance)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_venues"])
    fun setIsVenues(isVenues: Boolean?): XFBHorizonUgcEventEditData {
        put("is_venues", isVenues)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["landscape_image"])
    fun setLandscapeImage(landscapeImage: String?): XFBHorizonUgcEventEditData {
        put("landscape_image", landscapeImage)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logo_photo"])
    fun setLogoPhoto(logoPhoto: String?): XFBHorizonUgcEventEditData {
        put("logo_photo", logoPhoto)
        return this;
    }

    /**
     * The second SensitiveString setter; a Java caller passing null gets an exception before put
     * runs, as with every non-null parameter here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: SensitiveString): XFBHorizonUgcEventEditData {
        put("name", name)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["partner_name"])
    fun setPartnerName(partnerName: String?): XFBHorizonUgcEventEditData {
        put("partner_name", partnerName)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["portrait_image"])
    fun setPortraitImage(portraitImage: String?): XFBHorizonUgcEventEditData {
        put("portrait_image", portraitImage)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ptr_enabled"])
    fun setPtrEnabled(ptrEnabled: Boolean?): XFBHorizonUgcEventEditData {
        put("ptr_enabled", ptrEnabled)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
    fun setQplJoinId(qplJoinId: String?): XFBHorizonUgcEventEditData {
        put("qpl_join_id", qplJoinId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["salesforce_id"])
    fun setSalesforceId(salesforceId: String?): XFBHorizonUgcEventEditData {
        put("salesforce_id", salesforceId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_send_announcement"])
    fun setShouldSendAnnouncement(shouldSendAnnouncement: Boolean?): XFBHorizonUgcEventEditData {
        put("should_send_announcement", shouldSendAnnouncement)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["spotlight_photo"])
    fun setSpotlightPhoto(spotlightPhoto: String?): XFBHorizonUgcEventEditData {
        put("spotlight_photo", spotlightPhoto)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["square_image"])
    fun setSquareImage(squareImage: String?): XFBHorizonUgcEventEditData {
        put("square_image", squareImage)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int): XFBHorizonUgcEventEditData {
        put("start_time", startTime)
        return this;
    }

    /**
     * To add a field, follow the same pattern: annotate with the key, put under that key, and
     * return this with this class as the type.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): XFBHorizonUgcEventEditData {
        put("surface", surface)
        return this;
    }





}
