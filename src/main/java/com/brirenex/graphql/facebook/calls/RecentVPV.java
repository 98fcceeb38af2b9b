/*
 * Collects the fields of one input object for a GraphQL call by handing each value to the put
 * method inherited from GraphQlCallInput under a fixed snake_case key. Every setter follows the
 * same pattern: it calls put once with its own key and then returns the same instance. Callers can
 * therefore chain setters in any order, for example new
 * RecentVPV().setQid(q).setVpvType(t).setTimestamp(ts). The class declares no fields of its own,
 * so all state lives in the inherited storage that put writes to. Every parameter here is marked
 * @Nullable, and no setter checks or converts its argument before passing it on.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so no subclass can add keys; a new key is added here as another setter that
 * mirrors the existing ones.
 */
public final class RecentVPV extends GraphQlCallInput {
    /**
     * The MethodMeta annotation repeats the string literal that the method body passes to put.
     * When a key is renamed, the annotation value and the put argument are changed together so
     * they keep matching, as they do in every setter here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_story_position"})
    public RecentVPV setClientStoryPosition(@Nullable Integer clientStoryPosition) {
        // The Integer is passed boxed, so a null position reaches put as null rather than being
        // turned into 0.
        put("client_story_position", clientStoryPosition);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_vpv_token"})
    public RecentVPV setClientVpvToken(@Nullable String clientVpvToken) {
        put("client_vpv_token", clientVpvToken);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"current_video_time_spent"})
    public RecentVPV setCurrentVideoTimeSpent(@Nullable Integer currentVideoTimeSpent) {
        put("current_video_time_spent", currentVideoTimeSpent);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"evt"})
    public RecentVPV setEvt(@Nullable String evt) {
        put("evt", evt);
        return this;
    }

    /**
     * The three feed_backend_data list setters take lists of distinct entry types for int, str and
     * vec payloads, while the serialized variant takes a single String. Each list is handed to put
     * as the caller's reference and is not copied in this method.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_backend_data_int_payloads"})
    public RecentVPV setFeedBackendDataIntPayloads(@Nullable List<InputFeedBackendDataIntPayloadEntry> feedBackendDataIntPayloads) {
        put("feed_backend_data_int_payloads", feedBackendDataIntPayloads);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_backend_data_serialized_payloads"})
    public RecentVPV setFeedBackendDataSerializedPayloads(@Nullable String feedBackendDataSerializedPayloads) {
        put("feed_backend_data_serialized_payloads", feedBackendDataSerializedPayloads);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_backend_data_str_payloads"})
    public RecentVPV setFeedBackendDataStrPayloads(@Nullable List<InputFeedBackendDataStrPayloadEntry> feedBackendDataStrPayloads) {
        put("feed_backend_data_str_payloads", feedBackendDataStrPayloads);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_backend_data_vec_payloads"})
    public RecentVPV setFeedBackendDataVecPayloads(@Nullable List<InputFeedBackendDataVecPayloadEntry> feedBackendDataVecPayloads) {
        put("feed_backend_data_vec_payloads", feedBackendDataVecPayloads);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_session_id"})
    public RecentVPV setFeedSessionId(@Nullable String feedSessionId) {
        put("feed_session_id", feedSessionId);
        return this;
    }

    /**
     * Boolean setters such as this one take the boxed type, so null is a third possible argument
     * distinct from true and false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"fetch_tracking"})
    public RecentVPV setFetchTracking(@Nullable Boolean fetchTracking) {
        put("fetch_tracking", fetchTracking);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"had_show_more_show_less"})
    public RecentVPV setHadShowMoreShowLess(@Nullable Boolean hadShowMoreShowLess) {
        put("had_show_more_show_less", hadShowMoreShowLess);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"had_truncated_text"})
    public RecentVPV setHadTruncatedText(@Nullable Boolean hadTruncatedText) {
        put("had_truncated_text", hadTruncatedText);
        return this;
    }

    /**
     * object_ids takes a list of strings, whereas objid below takes a single string. They are
     * separate keys, and calling one setter does not touch the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"object_ids"})
    public RecentVPV setObjectIds(@Nullable List<String> objectIds) {
        put("object_ids", objectIds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"objid"})
    public RecentVPV setObjid(@Nullable String objid) {
        put("objid", objid);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_qid"})
    public RecentVPV setOriginalQid(@Nullable String originalQid) {
        put("original_qid", originalQid);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
    public RecentVPV setPostId(@Nullable String postId) {
        put("post_id", postId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"qid"})
    public RecentVPV setQid(@Nullable String qid) {
        put("qid", qid);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_type"})
    public RecentVPV setStoryType(@Nullable String storyType) {
        put("story_type", storyType);
        return this;
    }

    /**
     * timestamp is an Integer, so the value has to fit in 32 signed bits; a caller holding a long
     * needs an explicit narrowing before the call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"timestamp"})
    public RecentVPV setTimestamp(@Nullable Integer timestamp) {
        put("timestamp", timestamp);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking"})
    public RecentVPV setTracking(@Nullable String tracking) {
        put("tracking", tracking);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_id"})
    public RecentVPV setVideoId(@Nullable String videoId) {
        put("video_id", videoId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"vpv_type"})
    public RecentVPV setVpvType(@Nullable String vpvType) {
        put("vpv_type", vpvType);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"vsid"})
    public RecentVPV setVsid(@Nullable String vsid) {
        put("vsid", vsid);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"vspos"})
    public RecentVPV setVspos(@Nullable Integer vspos) {
        put("vspos", vspos);
        return this;
    }

    /**
     * Like every other setter, it returns this, so it can sit anywhere in a chain.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"vvt"})
    public RecentVPV setVvt(@Nullable Integer vvt) {
        put("vvt", vvt);
        return this;
    }
}
