/*
 * Builds the input for a live video creation mutation from many keyed fields, each written by a
 * setter that passes one value to the inherited put under a fixed key and returns this, so a
 * caller chains only the setters it needs, in any order. Most values are nullable strings,
 * Booleans or Integers; some are nested inputs built separately, such as LiveAudienceData for
 * audience and LiveVideo360Data for live_360_settings. Only broadcast_infra_type's parameter lacks
 * @Nullable. No setter validates, converts or reads a value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LiveVideoCreateData extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor_id setter; returning this class keeps a chain such as
     * setActorId(a).setTitle(t) compiling, and the method stays marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
    public LiveVideoCreateData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"attribution_app_id"})
    public LiveVideoCreateData setAttributionAppId(@Nullable String str) {
        put("attribution_app_id", str);
        return this;
    }

    /**
     * Takes a LiveAudienceData built beforehand, e.g. new
     * LiveAudienceData().setToId(id).setPrivacy(p), and hands the whole object to put under
     * audience.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"audience"})
    public LiveVideoCreateData setAudience(@Nullable LiveAudienceData liveAudienceData) {
        put("audience", liveAudienceData);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"broadcast_infra_type"})
    public LiveVideoCreateData setBroadcastInfraType(@VideoBroadcastInfraType String str) {
        put("broadcast_infra_type", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
    public LiveVideoCreateData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * composer_creation_source, creation_camera_type, internal_recording_type, network,
     * network_quality, video_broadcast_initial_status and video_container_type all follow this
     * form: an annotated nullable String passed through unchecked.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"composer_creation_source"})
    public LiveVideoCreateData setComposerCreationSource(@LiveComposerCreationSourceType @Nullable String str) {
        put("composer_creation_source", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"creation_camera_type"})
    public LiveVideoCreateData setCreationCameraType(@VideoBroadcastCreationCameraType @Nullable String str) {
        put("creation_camera_type", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"creation_on_behalf_owner_id_override"})
    public LiveVideoCreateData setCreationOnBehalfOwnerIdOverride(@Nullable String str) {
        put("creation_on_behalf_owner_id_override", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"creation_session_id"})
    public LiveVideoCreateData setCreationSessionId(@Nullable String str) {
        put("creation_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"description"})
    public LiveVideoCreateData setDescription(@Nullable String str) {
        put("description", str);
        return this;
    }

    /**
     * Boolean setters such as this take a boxed Boolean, so three states can reach put: true,
     * false or null.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"enable_auto_captions"})
    public LiveVideoCreateData setEnableAutoCaptions(@Nullable Boolean bool) {
        put("enable_auto_captions", bool);
        return this;
    }

    /**
     * The ExtensibleSproutsRankerRequest goes to put whole under this key; this method neither
     * copies nor inspects it.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"extensible_sprouts_ranker_request"})
    public LiveVideoCreateData setExtensibleSproutsRankerRequest(@Nullable ExtensibleSproutsRankerRequest extensibleSproutsRankerRequest) {
        put("extensible_sprouts_ranker_request", extensibleSproutsRankerRequest);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"idempotence_token"})
    public LiveVideoCreateData setIdempotenceToken(@Nullable String str) {
        put("idempotence_token", str);
        return this;
    }

    /**
     * initial_master_host_number and num_hosts are boxed Integer, so any value from -2,147,483,648
     * to 2,147,483,647, or null, is passed on with no sign or range check here.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"initial_master_host_number"})
    public LiveVideoCreateData setInitialMasterHostNumber(@Nullable Integer num) {
        put("initial_master_host_number", num);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"internal_recording_type"})
    public LiveVideoCreateData setInternalRecordingType(@LiveVCSessionType @Nullable String str) {
        put("internal_recording_type", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_ama_enabled"})
    public LiveVideoCreateData setIsAmaEnabled(@Nullable Boolean bool) {
        put("is_ama_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_created_in_new_wp_live_creation_experience"})
    public LiveVideoCreateData setIsCreatedInNewWpLiveCreationExperience(@Nullable Boolean bool) {
        put("is_created_in_new_wp_live_creation_experience", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_live_audio_room_v2"})
    public LiveVideoCreateData setIsLiveAudioRoomV2(@Nullable Boolean bool) {
        put("is_live_audio_room_v2", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_live_with_rsys_stack"})
    public LiveVideoCreateData setIsLiveWithRsysStack(@Nullable Boolean bool) {
        put("is_live_with_rsys_stack", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_low_latency"})
    public LiveVideoCreateData setIsLowLatency(@Nullable Boolean bool) {
        put("is_low_latency", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_marked_as_key_update"})
    public LiveVideoCreateData setIsMarkedAsKeyUpdate(@Nullable Boolean bool) {
        put("is_marked_as_key_update", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_rehearsal_broadcast"})
    public LiveVideoCreateData setIsRehearsalBroadcast(@Nullable Boolean bool) {
        put("is_rehearsal_broadcast", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_using_new_audience_selector"})
    public LiveVideoCreateData setIsUsingNewAudienceSelector(@Nullable Boolean bool) {
        put("is_using_new_audience_selector", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"live_360_settings"})
    public LiveVideoCreateData setLive360Settings(@Nullable LiveVideo360Data liveVideo360Data) {
        put("live_360_settings", liveVideo360Data);
        return this;
    }

    /**
     * The list goes to put by reference; an empty list and null are both passed on as given.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"live_online_event_ids"})
    public LiveVideoCreateData setLiveOnlineEventIds(@Nullable List<String> list) {
        put("live_online_event_ids", list);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"messenger_call_server_info_data"})
    public LiveVideoCreateData setMessengerCallServerInfoData(@Nullable String str) {
        put("messenger_call_server_info_data", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"network"})
    public LiveVideoCreateData setNetwork(@VideoBroadcastCreationNetworkType @Nullable String str) {
        put("network", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"network_quality"})
    public LiveVideoCreateData setNetworkQuality(@VideoBroadcastCreationConnQualityRatingType @Nullable String str) {
        put("network_quality", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"num_hosts"})
    public LiveVideoCreateData setNumHosts(@Nullable Integer num) {
        put("num_hosts", num);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"override_app_id"})
    public LiveVideoCreateData setOverrideAppId(@Nullable String str) {
        put("override_app_id", str);
        return this;
    }

    /**
     * The method name repeats the set prefix because the key itself begins with set_; the value is
     * a nullable Boolean like the is_ flags.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"set_story_share_surface_if_eligible"})
    public LiveVideoCreateData setSetStoryShareSurfaceIfEligible(@Nullable Boolean bool) {
        put("set_story_share_surface_if_eligible", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"should_attach_live_online_event_optimistically"})
    public LiveVideoCreateData setShouldAttachLiveOnlineEventOptimistically(@Nullable Boolean bool) {
        put("should_attach_live_online_event_optimistically", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"title"})
    public LiveVideoCreateData setTitle(@Nullable String str) {
        put("title", str);
        return this;
    }

    /**
     * Unlike the Boolean use_psk_if_enabled below, use_moq_client takes a String, so a caller
     * supplies text here.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"use_moq_client"})
    public LiveVideoCreateData setUseMoqClient(@Nullable String str) {
        put("use_moq_client", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"use_psk_if_enabled"})
    public LiveVideoCreateData setUsePskIfEnabled(@Nullable Boolean bool) {
        put("use_psk_if_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"video_broadcast_initial_status"})
    public LiveVideoCreateData setVideoBroadcastInitialStatus(@VideoBroadcastInitialStatus @Nullable String str) {
        put("video_broadcast_initial_status", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"video_container_type"})
    public LiveVideoCreateData setVideoContainerType(@VideoContainerType @Nullable String str) {
        put("video_container_type", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"work_should_import_event_organizers"})
    public LiveVideoCreateData setWorkShouldImportEventOrganizers(@Nullable Boolean bool) {
        put("work_should_import_event_organizers", bool);
        return this;
    }
}
