/*
 * Builds the argument object for a GraphQL mutation that creates an event together with a replay
 * series. The constructor takes seven required values and thirty optional ones, and the init block
 * passes each one to its matching setter. Every setter stores one value under a fixed snake_case
 * key through the inherited put and returns the same instance, so callers can keep chaining
 * setters after construction. This class declares no fields of its own; all state is whatever put
 * records in the parent GraphQlMutationCallInput.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * The seven leading parameters have non-null Kotlin types, so leaving one out fails at compile
 * time. The optional ones default to null and are still forwarded to their setters, so put
 * receives null for every omitted value. Whether such a key then appears in the request depends on
 * how put handles null.
 */
class XFBHorizonUgcEventAndReplaySeriesCreateData(description: SensitiveString, endTime: Int, eventCategory: String, horizonWorldId: String, name: SensitiveString, startTime: Int, surface: String, actorId: String? = null, clientMutationId: String? = null, eventPolicyId: String? = null, eventSetId: String? = null, heroImage: String? = null, iconPhoto: String? = null, image: String? = null, isDraft: Boolean? = null, isHostedInWorldInstances: Boolean? = null, isInstanceAutoCreateDisabled: Boolean? = null, isMetaInternal: Boolean? = null, isPrivate: Boolean? = null, isSingleInstance: Boolean? = null, landscapeImage: String? = null, logoPhoto: String? = null, originalHorizonEventId: String? = null, portraitImage: String? = null, preset: String? = null, ptrEnabled: Boolean? = null, qplJoinId: String? = null, scheduleId: String? = null, secretKey: String? = null, shouldSendAnnouncement: Boolean? = null, spotlightPhoto: String? = null, squareImage: String? = null, streamSharkUserName: String? = null, title: String? = null, videoStereoFormat: String? = null, videoType: String? = null, videoUrl: String? = null) : GraphQlMutationCallInput() {
    /**
     * Each key is written by exactly one call here, so the order of these calls does not change
     * the final contents. The required values come first, followed by the optional ones in
     * alphabetical order.
     */
    init {
        setDescription(description)
        setEndTime(endTime)
        setEventCategory(eventCategory)
        setHorizonWorldId(horizonWorldId)
        setName(name)
        setStartTime(startTime)
        setSurface(surface)
        // The deprecated override is still called unconditionally, so even the default null for
        // actorId goes through it on every construction.
        setActorId(actorId)
        setClientMutationId(clientMutationId)
        setEventPolicyId(eventPolicyId)
        setEventSetId(eventSetId)
        setHeroImage(heroImage)
        setIconPhoto(iconPhoto)
        setImage(image)
        setIsDraft(isDraft)
        setIsHostedInWorldInstances(isHostedInWorldInstances)
        setIsInstanceAutoCreateDisabled(isInstanceAutoCreateDisabled)
        setIsMetaInternal(isMetaInternal)
        setIsPrivate(isPrivate)
        setIsSingleInstance(isSingleInstance)
        setLandscapeImage(landscapeImage)
        setLogoPhoto(logoPhoto)
        setOriginalHorizonEventId(originalHorizonEventId)
        setPortraitImage(portraitImage)
        setPreset(preset)
        setPtrEnabled(ptrEnabled)
        setQplJoinId(qplJoinId)
        setScheduleId(scheduleId)
        setSecretKey(secretKey)
        setShouldSendAnnouncement(shouldSendAnnouncement)
        setSpotlightPhoto(spotlightPhoto)
        setSquareImage(squareImage)
        setStreamSharkUserName(streamSharkUserName)
        setTitle(title)
        setVideoStereoFormat(videoStereoFormat)
        setVideoType(videoType)
        setVideoUrl(videoUrl)
    }

    /**
     * This overrides a setter declared by the parent and narrows the return type to this class, so
     * a chain that starts with it keeps access to the setters below. The deprecation message
     * points callers to the request's viewer context instead.
     */
    @Deprecated("Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("actor_id", actorId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // The value is stored as given, with no generation or validation, so null stays null when
        // it reaches put.
        put("client_mutation_id", clientMutationId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: SensitiveString): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // The cast makes the compiler choose the put overload for GraphQlCallInput values, so the
        // description is stored as a nested input object rather than a plain string. If the
        // runtime object were not a GraphQlCallInput, the cast would throw ClassCastException
        // here.
        put("description", description as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // Integer.valueOf boxes the primitive so that the Integer-accepting put overload is used.
        // For example, endTime 3600 is stored as Integer 3600 under "end_time", with no range or
        // unit check.
        put("end_time", Integer.valueOf(endTime))
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_category"])
    fun setEventCategory(eventCategory: String): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // The parameter is a non-null String, so a Java caller passing null is rejected by
        // Kotlin's parameter check before put runs.
        put("event_category", eventCategory)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_policy_id"])
    fun setEventPolicyId(eventPolicyId: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("event_policy_id", eventPolicyId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_set_id"])
    fun setEventSetId(eventSetId: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("event_set_id", eventSetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hero_image"])
    fun setHeroImage(heroImage: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("hero_image", heroImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_world_id"])
    fun setHorizonWorldId(horizonWorldId: String): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // The world id is required but is passed through unchanged; this class does not check its
        // format or emptiness.
        put("horizon_world_id", horizonWorldId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["icon_photo"])
    fun setIconPhoto(iconPhoto: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("icon_photo", iconPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image"])
    fun setImage(image: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("image", image)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_draft"])
    fun setIsDraft(isDraft: Boolean?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // The parameter is a nullable Boolean, so put can receive one of three states: true, false
        // or null when the caller gave none.
        put("is_draft", isDraft)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_hosted_in_world_instances"])
    fun setIsHostedInWorldInstances(isHostedInWorldInstances: Boolean?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // The value is stored as the boxed Boolean handed in, and defaults to null when the
        // constructor argument is omitted.
        put("is_hosted_in_world_instances", isHostedInWorldInstances)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_instance_auto_create_disabled"])
    fun setIsInstanceAutoCreateDisabled(isInstanceAutoCreateDisabled: Boolean?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("is_instance_auto_create_disabled", isInstanceAutoCreateDisabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_meta_internal"])
    fun setIsMetaInternal(isMetaInternal: Boolean?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("is_meta_internal", isMetaInternal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_private"])
    fun setIsPrivate(isPrivate: Boolean?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("is_private", isPrivate)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_single_instance"])
    fun setIsSingleInstance(isSingleInstance: Boolean?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("is_single_instance", isSingleInstance)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["landscape_image"])
    fun setLandscapeImage(landscapeImage: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("landscape_image", landscapeImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logo_photo"])
    fun setLogoPhoto(logoPhoto: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("logo_photo", logoPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: SensitiveString): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // This uses the same cast as setDescription, so the name is also stored as a nested
        // GraphQlCallInput instead of a string.
        put("name", name as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["original_horizon_event_id"])
    fun setOriginalHorizonEventId(originalHorizonEventId: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("original_horizon_event_id", originalHorizonEventId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["portrait_image"])
    fun setPortraitImage(portraitImage: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("portrait_image", portraitImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["preset"])
    fun setPreset(preset: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("preset", preset)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ptr_enabled"])
    fun setPtrEnabled(ptrEnabled: Boolean?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // Like the other flags, this is written under its own key and is independent of every
        // other setter.
        put("ptr_enabled", ptrEnabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
    fun setQplJoinId(qplJoinId: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("qpl_join_id", qplJoinId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["schedule_id"])
    fun setScheduleId(scheduleId: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("schedule_id", scheduleId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["secret_key"])
    fun setSecretKey(secretKey: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // The value goes into the same parameter map as every other field, unmodified.
        put("secret_key", secretKey)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_send_announcement"])
    fun setShouldSendAnnouncement(shouldSendAnnouncement: Boolean?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // Null here means the flag was left unset, which is different from an explicit false.
        put("should_send_announcement", shouldSendAnnouncement)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["spotlight_photo"])
    fun setSpotlightPhoto(spotlightPhoto: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("spotlight_photo", spotlightPhoto)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["square_image"])
    fun setSquareImage(squareImage: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("square_image", squareImage)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // This boxes the value the same way setEndTime does. The two times are stored
        // independently, so startTime 100 and endTime 50 are both accepted unchanged.
        put("start_time", Integer.valueOf(startTime))
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["stream_shark_user_name"])
    fun setStreamSharkUserName(streamSharkUserName: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("stream_shark_user_name", streamSharkUserName)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // Surface is one of the seven required constructor values, so every instance sets this key
        // at least once during init.
        put("surface", surface)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["title"])
    fun setTitle(title: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // The title is stored separately from the required name, which goes through the
        // SensitiveString path instead.
        put("title", title)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_stereo_format"])
    fun setVideoStereoFormat(videoStereoFormat: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // This and the next two setters take nullable Strings for the optional video fields. Each
        // one defaults to null when it is omitted from the constructor.
        put("video_stereo_format", videoStereoFormat)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_type"])
    fun setVideoType(videoType: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        put("video_type", videoType)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_url"])
    fun setVideoUrl(videoUrl: String?): XFBHorizonUgcEventAndReplaySeriesCreateData {
        // This is the last key written by init, but because all keys are distinct, calling any
        // setter later simply overwrites that one entry.
        put("video_url", videoUrl)
        return this
    }
}
