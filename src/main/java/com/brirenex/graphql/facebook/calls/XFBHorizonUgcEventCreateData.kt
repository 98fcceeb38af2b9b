/*
 * Collects the input fields for a create-event mutation by storing each value under a fixed
 * snake_case key through the inherited put method. Every setter writes exactly one key and returns
 * the same instance, so a caller builds the whole input in one chained expression and then passes
 * the object wherever a GraphQlMutationCallInput is accepted. No setter reads state or depends on
 * another, so calls may come in any order, and the only state is whatever put keeps in the base
 * class. Seven setters take non-null parameters (description, both times, event category, world
 * id, name and surface), and the rest accept null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlMutationCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Adds no fields and no constructor parameters, so a new instance holds only what the base class
 * sets up until setters are called.
 */
class XFBHorizonUgcEventCreateData : GraphQlMutationCallInput()  {

    /**
     * Overrides the base setter with this class as the return type, so a chain that starts with
     * setActorId can still continue to the create-specific setters below.
     */
    @Deprecated(message = "Use GraphQLRequest.setViewerContext")
    @MethodMeta(constantTypes = ["S"], constantValues = ["actor_id"])
    override fun setActorId(actorId: String?): XFBHorizonUgcEventCreateData {
        // The key passed to put is the same string listed in the MethodMeta annotation above; when
        // renaming a field, change both so the two stay in step.
        put("actor_id", actorId)
        // Returning this rather than a new object is what lets each call in a chain add to the
        // same input.
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["client_mutation_id"])
    fun setClientMutationId(clientMutationId: String?): XFBHorizonUgcEventCreateData {
        put("client_mutation_id", clientMutationId)
        return this;
    }

    /**
     * Takes a SensitiveString and no null, so a caller must wrap the text before passing it;
     * setName follows the same rule.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["description"])
    fun setDescription(description: SensitiveString): XFBHorizonUgcEventCreateData {
        put("description", description)
        return this;
    }

    /**
     * End and start times both take a non-null Int and are stored as given; nothing here checks
     * their order, so start 1000 with end 900 is accepted unchanged.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int): XFBHorizonUgcEventCreateData {
        put("end_time", endTime)
        return this;
    }

    /**
     * Non-null String parameter: Kotlin callers cannot pass null, and because this is a public
     * Kotlin function, a Java caller passing null gets an exception before put runs. The same
     * holds for setHorizonWorldId and setSurface.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["event_category"])
    fun setEventCategory(eventCategory: String): XFBHorizonUgcEventCreateData {
        put("event_category", eventCategory)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_policy_id"])
    fun setEventPolicyId(eventPolicyId: String?): XFBHorizonUgcEventCreateData {
        put("event_policy_id", eventPolicyId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["event_set_id"])
    fun setEventSetId(eventSetId: String?): XFBHorizonUgcEventCreateData {
        put("event_set_id", eventSetId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["hero_image"])
    fun setHeroImage(heroImage: String?): XFBHorizonUgcEventCreateData {
        put("hero_image", heroImage)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["horizon_world_id"])
    fun setHorizonWorldId(horizonWorldId: String): XFBHorizonUgcEventCreateData {
        put("horizon_world_id", horizonWorldId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["icon_photo"])
    fun setIconPhoto(iconPhoto: String?): XFBHorizonUgcEventCreateData {
        put("icon_photo", iconPhoto)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image"])
    fun setImage(image: String?): XFBHorizonUgcEventCreateData {
        put("image", image)
        return this;
    }

    /**
     * Boolean? allows three states, true, false and null, and each is handed to put as given; how
     * a null value is stored is decided by the base class. The other is_ setters and the
     * ptr_enabled and should_send_announcement setters follow the same rule.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_draft"])
    fun setIsDraft(isDraft: Boolean?): XFBHorizonUgcEventCreateData {
        put("is_draft", isDraft)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_hosted_in_world_instances"])
    fun setIsHostedInWorldInstances(isHostedInWorldInstances: Boolean?): XFBHorizonUgcEventCreateData {
        put("is_hosted_in_world_instances", isHostedInWorldInstances)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_instance_auto_create_disabled"])
    fun setIsInstanceAutoCreateDisabled(isInstanceAutoCreateDisabled: Boolean?): XFBHorizonUgcEventCreateData {
        put("is_instance_auto_create_disabled", isInstanceAutoCreateDisabled)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_meta_internal"])
    fun setIsMetaInternal(isMetaInternal: Boolean?): XFBHorizonUgcEventCreateData {
        put("is_meta_internal", isMetaInternal)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_private"])
    fun setIsPrivate(isPrivate: Boolean?): XFBHorizonUgcEventCreateData {
        put("is_private", isPrivate)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_single_instance"])
    fun setIsSingleInstance(isSingleInstance: Boolean?): XFBHorizonUgcEventCreateData {
        put("is_single_instance", isSingleInstance)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["landscape_image"])
    fun setLandscapeImage(landscapeImage: String?): XFBHorizonUgcEventCreateData {
        put("landscape_image", landscapeImage)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logo_photo"])
    fun setLogoPhoto(logoPhoto: String?): XFBHorizonUgcEventCreateData {
        put("logo_photo", logoPhoto)
        return this;
    }

    /**
     * Second SensitiveString field alongside description; the title setter further down takes a
     * plain nullable String instead.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["name"])
    fun setName(name: SensitiveString): XFBHorizonUgcEventCreateData {
        put("name", name)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["original_horizon_event_id"])
    fun setOriginalHorizonEventId(originalHorizonEventId: String?): XFBHorizonUgcEventCreateData {
        put("original_horizon_event_id", originalHorizonEventId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["portrait_image"])
    fun setPortraitImage(portraitImage: String?): XFBHorizonUgcEventCreateData {
        put("portrait_image", portraitImage)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["preset"])
    fun setPreset(preset: String?): XFBHorizonUgcEventCreateData {
        put("preset", preset)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ptr_enabled"])
    fun setPtrEnabled(ptrEnabled: Boolean?): XFBHorizonUgcEventCreateData {
        put("ptr_enabled", ptrEnabled)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["qpl_join_id"])
    fun setQplJoinId(qplJoinId: String?): XFBHorizonUgcEventCreateData {
        put("qpl_join_id", qplJoinId)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["schedule_id"])
    fun setScheduleId(scheduleId: String?): XFBHorizonUgcEventCreateData {
        put("schedule_id", scheduleId)
        return this;
    }

    /**
     * Stored as a plain nullable String like the other optional fields, not wrapped in
     * SensitiveString the way name and description are.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["secret_key"])
    fun setSecretKey(secretKey: String?): XFBHorizonUgcEventCreateData {
        put("secret_key", secretKey)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_send_announcement"])
    fun setShouldSendAnnouncement(shouldSendAnnouncement: Boolean?): XFBHorizonUgcEventCreateData {
        put("should_send_announcement", shouldSendAnnouncement)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["spotlight_photo"])
    fun setSpotlightPhoto(spotlightPhoto: String?): XFBHorizonUgcEventCreateData {
        put("spotlight_photo", spotlightPhoto)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["square_image"])
    fun setSquareImage(squareImage: String?): XFBHorizonUgcEventCreateData {
        put("square_image", squareImage)
        return this;
    }

    /**
     * Paired with setEndTime; both must be given a value when called, but leaving either uncalled
     * is still possible, since nothing here requires any setter to run.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int): XFBHorizonUgcEventCreateData {
        put("start_time", startTime)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["stream_shark_user_name"])
    fun setStreamSharkUserName(streamSharkUserName: String?): XFBHorizonUgcEventCreateData {
        put("stream_shark_user_name", streamSharkUserName)
        return this;
    }

    /**
     * One of the seven non-null setters; a value must be supplied whenever this is called.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["surface"])
    fun setSurface(surface: String): XFBHorizonUgcEventCreateData {
        put("surface", surface)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["title"])
    fun setTitle(title: String?): XFBHorizonUgcEventCreateData {
        put("title", title)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_stereo_format"])
    fun setVideoStereoFormat(videoStereoFormat: String?): XFBHorizonUgcEventCreateData {
        put("video_stereo_format", videoStereoFormat)
        return this;
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_type"])
    fun setVideoType(videoType: String?): XFBHorizonUgcEventCreateData {
        put("video_type", videoType)
        return this;
    }

    /**
     * To add a field, repeat the pattern used throughout: a MethodMeta annotation naming the key,
     * a put under that key, and a return of this with this class as the type.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["video_url"])
    fun setVideoUrl(videoUrl: String?): XFBHorizonUgcEventCreateData {
        put("video_url", videoUrl)
        return this;
    }





}
