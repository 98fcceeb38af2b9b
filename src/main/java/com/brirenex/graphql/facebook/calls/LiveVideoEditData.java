/*
 * Builds the input for a live-video edit mutation. Each setter passes one fixed key and its
 * argument to the inherited put of GraphQlMutationCallInput, then returns the same instance, so a
 * caller can chain any subset of setters in any order before handing the object on. No setter
 * reads, checks or clears another field; the only shared state is whatever put keeps in the
 * superclass. Nested inputs such as PrivacyData or GameSpecs go to put as whole objects rather
 * than being split into keys. setActorId and setVideoId are the only two setters whose parameter
 * lacks @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LiveVideoEditData extends GraphQlMutationCallInput {
    /**
     * Overrides the superclass setter and is marked deprecated. It declares its return type as
     * LiveVideoEditData, so a chain that starts here can go on to this class's own setters without
     * a cast.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public LiveVideoEditData setActorId(String str) {
        // The literal given to put is the same string listed in constantValues of the @MethodMeta
        // above. Every setter in this class keeps the two identical, so renaming a key means
        // changing both.
        put("actor_id", str);
        // Returning this is what makes chaining work. For example, new
        // LiveVideoEditData().setVideoId("123").setTitle("Launch") leaves both keys on one
        // instance and yields that instance.
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"announcement_post_message"})
    public LiveVideoEditData setAnnouncementPostMessage(@Nullable String str) {
        put("announcement_post_message", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_attribution_tag"})
    public LiveVideoEditData setAppAttributionTag(@Nullable String str) {
        put("app_attribution_tag", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_app_id"})
    public LiveVideoEditData setAttributionAppId(@Nullable String str) {
        put("attribution_app_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_app_metadata"})
    public LiveVideoEditData setAttributionAppMetadata(@Nullable String str) {
        put("attribution_app_metadata", str);
        return this;
    }

    /**
     * Boolean setters take a boxed Boolean, so null can be passed as well as true or false.
     * Nothing here turns null into false before it reaches put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_captions_enabled"})
    public LiveVideoEditData setAutoCaptionsEnabled(@Nullable Boolean bool) {
        put("auto_captions_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"beauty_metadata_id"})
    public LiveVideoEditData setBeautyMetadataId(@Nullable String str) {
        put("beauty_metadata_id", str);
        return this;
    }

    /**
     * The nested input object goes to put whole, under one key; its own fields are not copied into
     * this object's keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"brand_safety_geo_age_gate"})
    public LiveVideoEditData setBrandSafetyGeoAgeGate(@Nullable BrandSafetyGeoAgeGateData brandSafetyGeoAgeGateData) {
        put("brand_safety_geo_age_gate", brandSafetyGeoAgeGateData);
        return this;
    }

    /**
     * Takes a boxed Integer with no range check, so zero, negative or null values reach put
     * unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"breaking_status_seconds"})
    public LiveVideoEditData setBreakingStatusSeconds(@Nullable Integer num) {
        put("breaking_status_seconds", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"broadcast_type"})
    public LiveVideoEditData setBroadcastType(@Nullable @VideoBroadcastType String str) {
        put("broadcast_type", str);
        return this;
    }

    /**
     * The caller supplies client_mutation_id; this class generates no value of its own for it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public LiveVideoEditData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * The list goes to put exactly as given. This method neither copies it nor inspects its
     * elements, so empty lists, null and duplicate entries all pass through.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"comment_moderation_modes"})
    public LiveVideoEditData setCommentModerationModes(@Nullable List<String> list) {
        put("comment_moderation_modes", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"commentating_render_state"})
    public LiveVideoEditData setCommentatingRenderState(@Nullable @VideoCommentatingRenderState String str) {
        put("commentating_render_state", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_session_id"})
    public LiveVideoEditData setCreationSessionId(@Nullable String str) {
        put("creation_session_id", str);
        return this;
    }

    /**
     * Unlike the string lists, this list holds nested LiveCrosspostingPageActionData inputs. It is
     * still passed to put as one value.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"crossposting_actions"})
    public LiveVideoEditData setCrosspostingActions(@Nullable List<LiveCrosspostingPageActionData> list) {
        put("crossposting_actions", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"delete_stream_behavior"})
    public LiveVideoEditData setDeleteStreamBehavior(@Nullable @DeleteStreamBehaviorType String str) {
        put("delete_stream_behavior", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public LiveVideoEditData setDescription(@Nullable String str) {
        put("description", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"direct_share_status"})
    public LiveVideoEditData setDirectShareStatus(@Nullable Integer num) {
        put("direct_share_status", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disturbing"})
    public LiveVideoEditData setDisturbing(@Nullable Boolean bool) {
        put("disturbing", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"donate_button_charity_id"})
    public LiveVideoEditData setDonateButtonCharityId(@Nullable String str) {
        put("donate_button_charity_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"embeddable"})
    public LiveVideoEditData setEmbeddable(@Nullable Boolean bool) {
        put("embeddable", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_event_ticket_promotion"})
    public LiveVideoEditData setEnableEventTicketPromotion(@Nullable Boolean bool) {
        put("enable_event_ticket_promotion", bool);
        return this;
    }

    /**
     * Each episode setter writes only its own key. A caller who sets both episode_data and
     * episode_data_v2 leaves both on the input.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"episode_data"})
    public LiveVideoEditData setEpisodeData(@Nullable LiveEpisodeData liveEpisodeData) {
        put("episode_data", liveEpisodeData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"episode_data_v2"})
    public LiveVideoEditData setEpisodeDataV2(@Nullable LiveEpisodeDataV2 liveEpisodeDataV2) {
        put("episode_data_v2", liveEpisodeDataV2);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_ids"})
    public LiveVideoEditData setEventIds(@Nullable List<String> list) {
        put("event_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"expire_after_live"})
    public LiveVideoEditData setExpireAfterLive(@Nullable Boolean bool) {
        put("expire_after_live", bool);
        return this;
    }

    /**
     * explicit_place_id and implicit_place_id are separate keys with separate setters. Setting one
     * does not clear or replace the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"explicit_place_id"})
    public LiveVideoEditData setExplicitPlaceId(@Nullable String str) {
        put("explicit_place_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fun_fact_prompt_id"})
    public LiveVideoEditData setFunFactPromptId(@Nullable String str) {
        put("fun_fact_prompt_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"game_id"})
    public LiveVideoEditData setGameId(@Nullable String str) {
        put("game_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"game_specs"})
    public LiveVideoEditData setGameSpecs(@Nullable GameSpecs gameSpecs) {
        put("game_specs", gameSpecs);
        return this;
    }

    /**
     * The caller provides the token string; nothing in this class creates or reuses it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"idempotence_token"})
    public LiveVideoEditData setIdempotenceToken(@Nullable String str) {
        put("idempotence_token", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"implicit_place_id"})
    public LiveVideoEditData setImplicitPlaceId(@Nullable String str) {
        put("implicit_place_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"inline_activities"})
    public LiveVideoEditData setInlineActivities(@Nullable List<StoryInlineActivityData> list) {
        put("inline_activities", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_ama_enabled"})
    public LiveVideoEditData setIsAmaEnabled(@Nullable Boolean bool) {
        put("is_ama_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_audio_only"})
    public LiveVideoEditData setIsAudioOnly(@Nullable Boolean bool) {
        put("is_audio_only", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_commentating_disabled"})
    public LiveVideoEditData setIsCommentatingDisabled(@Nullable Boolean bool) {
        put("is_commentating_disabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_commercial_break_eligible"})
    public LiveVideoEditData setIsCommercialBreakEligible(@Nullable Boolean bool) {
        put("is_commercial_break_eligible", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_go_live_request"})
    public LiveVideoEditData setIsGoLiveRequest(@Nullable Boolean bool) {
        put("is_go_live_request", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_instagram_crosspost_enabled"})
    public LiveVideoEditData setIsInstagramCrosspostEnabled(@Nullable Boolean bool) {
        put("is_instagram_crosspost_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_isr_enabled"})
    public LiveVideoEditData setIsIsrEnabled(@Nullable Boolean bool) {
        put("is_isr_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_live_audio_room_v2"})
    public LiveVideoEditData setIsLiveAudioRoomV2(@Nullable Boolean bool) {
        put("is_live_audio_room_v2", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_marked_as_key_update"})
    public LiveVideoEditData setIsMarkedAsKeyUpdate(@Nullable Boolean bool) {
        put("is_marked_as_key_update", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_rehearsal_broadcast"})
    public LiveVideoEditData setIsRehearsalBroadcast(@Nullable Boolean bool) {
        put("is_rehearsal_broadcast", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_rewind_enabled"})
    public LiveVideoEditData setIsRewindEnabled(@Nullable Boolean bool) {
        put("is_rewind_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_using_new_audience_selector"})
    public LiveVideoEditData setIsUsingNewAudienceSelector(@Nullable Boolean bool) {
        put("is_using_new_audience_selector", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"latency_setting"})
    public LiveVideoEditData setLatencySetting(@Nullable @LiveProducerLatencySetting String str) {
        put("latency_setting", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_about_id"})
    public LiveVideoEditData setLiveAboutId(@Nullable String str) {
        put("live_about_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_about_url"})
    public LiveVideoEditData setLiveAboutUrl(@Nullable String str) {
        put("live_about_url", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_challenge_id"})
    public LiveVideoEditData setLiveChallengeId(@Nullable String str) {
        put("live_challenge_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"live_creative_kit_id"})
    public LiveVideoEditData setLiveCreativeKitId(@Nullable String str) {
        put("live_creative_kit_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"notif_toggle"})
    public LiveVideoEditData setNotifToggle(@Nullable @LiveVideoNotifToggle String str) {
        put("notif_toggle", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_targeting"})
    public LiveVideoEditData setPageTargeting(@Nullable PageTargetingData pageTargetingData) {
        put("page_targeting", pageTargetingData);
        return this;
    }

    /**
     * The Integer is passed through with no conversion or range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"planned_start_time"})
    public LiveVideoEditData setPlannedStartTime(@Nullable Integer num) {
        put("planned_start_time", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy"})
    public LiveVideoEditData setPrivacy(@Nullable PrivacyData privacyData) {
        put("privacy", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"promote_link_alert_ids"})
    public LiveVideoEditData setPromoteLinkAlertIds(@Nullable List<String> list) {
        put("promote_link_alert_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"promote_pin_comment_id"})
    public LiveVideoEditData setPromotePinCommentId(@Nullable String str) {
        put("promote_pin_comment_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_surfaces"})
    public LiveVideoEditData setShareSurfaces(@Nullable List<String> list) {
        put("share_surfaces", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsor_can_add_cta"})
    public LiveVideoEditData setSponsorCanAddCta(@Nullable Boolean bool) {
        put("sponsor_can_add_cta", bool);
        return this;
    }

    /**
     * Unlike the string-coded settings, this is a plain Integer with no value-set annotation, so
     * any number is accepted.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsor_relationship"})
    public LiveVideoEditData setSponsorRelationship(@Nullable Integer num) {
        put("sponsor_relationship", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sponsor_tag_id"})
    public LiveVideoEditData setSponsorTagId(@Nullable String str) {
        put("sponsor_tag_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public LiveVideoEditData setTitle(@Nullable String str) {
        put("title", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_content_tags"})
    public LiveVideoEditData setVideoContentTags(@Nullable List<String> list) {
        put("video_content_tags", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
    public LiveVideoEditData setVideoId(String str) {
        put("video_id", str);
        return this;
    }

    /**
     * Follows the same pattern as the other list setters: the list goes to put unchanged, with no
     * copying and no element checks.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"with_tags_ids"})
    public LiveVideoEditData setWithTagsIds(@Nullable List<String> list) {
        put("with_tags_ids", list);
        return this;
    }
}
