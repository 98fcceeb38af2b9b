/*
 * Builds the input of a GraphQL mutation by storing each argument under a fixed snake_case key
 * through the put method inherited from GraphQlMutationCallInput. Each setter returns this, so
 * fields are filled in one chain on a single instance. Structured values go in as ready-made
 * objects: a list of XFBHCPClientDecoderCodecInfo, an XFBHCPClientNetworkInfo and the
 * XFBCloudHostOverride also used by XFBCloudGamingNegotiateSDPInput. Setters do no validation and
 * never read each other's fields, so related flags such as preallocate and reallocate are not kept
 * consistent here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Each setter's put key must equal the constantValues entry in its MethodMeta annotation, so
 * rename both at once.
 */
public final class XFBCloudHorizonNegotiateSDPInput extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public final XFBCloudHorizonNegotiateSDPInput setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"allow_prewarm_override"})
    public final XFBCloudHorizonNegotiateSDPInput setAllowPrewarmOverride(@Nullable Boolean bool) {
        put("allow_prewarm_override", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
    public final XFBCloudHorizonNegotiateSDPInput setAppId(String str) {
        put("app_id", str);
        return this;
    }

    /**
     * cgkeyboard and cglanguage are free strings stored without checking their format.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cgkeyboard"})
    public final XFBCloudHorizonNegotiateSDPInput setCgkeyboard(@Nullable String str) {
        put("cgkeyboard", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cglanguage"})
    public final XFBCloudHorizonNegotiateSDPInput setCglanguage(@Nullable String str) {
        put("cglanguage", str);
        return this;
    }

    /**
     * The whole list goes in under one key. The caller builds each XFBHCPClientDecoderCodecInfo
     * first and passes the collection in one call.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_decoder_info"})
    public final XFBCloudHorizonNegotiateSDPInput setClientDecoderInfo(@Nullable List<XFBHCPClientDecoderCodecInfo> list) {
        put("client_decoder_info", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public final XFBCloudHorizonNegotiateSDPInput setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * A single XFBHCPClientNetworkInfo object, filled by its own setters before it is attached
     * here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_network_info"})
    public final XFBCloudHorizonNegotiateSDPInput setClientNetworkInfo(@Nullable XFBHCPClientNetworkInfo networkInfo) {
        put("client_network_info", networkInfo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cloud_binary_id"})
    public final XFBCloudHorizonNegotiateSDPInput setCloudBinaryId(@Nullable String str) {
        put("cloud_binary_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cloud_game_id"})
    public final XFBCloudHorizonNegotiateSDPInput setCloudGameId(@Nullable String str) {
        put("cloud_game_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"context_source_id"})
    public final XFBCloudHorizonNegotiateSDPInput setContextSourceId(@Nullable String str) {
        put("context_source_id", str);
        return this;
    }

    /**
     * Boxed Boolean stored as given, with null accepted.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_reconnect"})
    public final XFBCloudHorizonNegotiateSDPInput setDisableReconnect(@Nullable Boolean bool) {
        put("disable_reconnect", bool);
        return this;
    }

    /**
     * Integer with no range check, stored the same way as screen_width and screen_height.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"dpi"})
    public final XFBCloudHorizonNegotiateSDPInput setDpi(@Nullable Integer num) {
        put("dpi", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public final XFBCloudHorizonNegotiateSDPInput setEntryPoint(@Nullable String str) {
        put("entry_point", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"force_landscape"})
    public final XFBCloudHorizonNegotiateSDPInput setForceLandscape(Boolean bool) {
        put("force_landscape", bool);
        return this;
    }

    /**
     * A String rather than a Boolean, matching the same key in XFBCloudGamingNegotiateSDPInput.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"gamepad_present"})
    public final XFBCloudHorizonNegotiateSDPInput setGamepadPresent(String str) {
        put("gamepad_present", str);
        return this;
    }

    /**
     * gk_disable and gk_enable are separate string keys, and nothing here stops the same text from
     * being passed to both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"gk_disable"})
    public final XFBCloudHorizonNegotiateSDPInput setGkDisable(@Nullable String str) {
        put("gk_disable", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"gk_enable"})
    public final XFBCloudHorizonNegotiateSDPInput setGkEnable(@Nullable String str) {
        put("gk_enable", str);
        return this;
    }

    /**
     * Uses the same XFBCloudHostOverride type as the gaming input, so one override builder serves
     * both mutations.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"host_override"})
    public final XFBCloudHorizonNegotiateSDPInput setHostOverride(@Nullable XFBCloudHostOverride hostOverride) {
        put("host_override", hostOverride);
        return this;
    }

    /**
     * The is_ flags from here down are each a nullable Boolean stored under its own key, with no
     * dependency between them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_cathode"})
    public final XFBCloudHorizonNegotiateSDPInput setIsCathode(@Nullable Boolean bool) {
        put("is_cathode", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_hsr_worlds"})
    public final XFBCloudHorizonNegotiateSDPInput setIsHsrWorlds(@Nullable Boolean bool) {
        put("is_hsr_worlds", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_js_player"})
    public final XFBCloudHorizonNegotiateSDPInput setIsJsPlayer(Boolean bool) {
        put("is_js_player", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_mr_prototype"})
    public final XFBCloudHorizonNegotiateSDPInput setIsMrPrototype(@Nullable Boolean bool) {
        put("is_mr_prototype", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_passive_instance"})
    public final XFBCloudHorizonNegotiateSDPInput setIsPassiveInstance(@Nullable Boolean bool) {
        put("is_passive_instance", bool);
        return this;
    }

    /**
     * is_prewarm_playtest and is_world_prewarm_playtest are distinct keys, so setting one leaves
     * the other unset.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_prewarm_playtest"})
    public final XFBCloudHorizonNegotiateSDPInput setIsPrewarmPlaytest(@Nullable Boolean bool) {
        put("is_prewarm_playtest", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_shared_cloud_app"})
    public final XFBCloudHorizonNegotiateSDPInput setIsSharedCloudApp(@Nullable Boolean bool) {
        put("is_shared_cloud_app", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_world_prewarm_playtest"})
    public final XFBCloudHorizonNegotiateSDPInput setIsWorldPrewarmPlaytest(@Nullable Boolean bool) {
        put("is_world_prewarm_playtest", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_app_id"})
    public final XFBCloudHorizonNegotiateSDPInput setMobileAppId(String str) {
        put("mobile_app_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_app_version"})
    public final XFBCloudHorizonNegotiateSDPInput setMobileAppVersion(@Nullable String str) {
        put("mobile_app_version", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payload"})
    public final XFBCloudHorizonNegotiateSDPInput setPayload(@Nullable String str) {
        put("payload", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"playable_ad_tracking_codes"})
    public final XFBCloudHorizonNegotiateSDPInput setPlayableAdTrackingCodes(@Nullable String str) {
        put("playable_ad_tracking_codes", str);
        return this;
    }

    /**
     * preallocate and reallocate are independent keys, and both may be set true since no check
     * links them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"preallocate"})
    public final XFBCloudHorizonNegotiateSDPInput setPreallocate(@Nullable Boolean bool) {
        put("preallocate", bool);
        return this;
    }

    /**
     * qpl_join_id and qpl_request_id are plain strings passed through unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"qpl_join_id"})
    public final XFBCloudHorizonNegotiateSDPInput setQplJoinId(@Nullable String str) {
        put("qpl_join_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"qpl_request_id"})
    public final XFBCloudHorizonNegotiateSDPInput setQplRequestId(@Nullable String str) {
        put("qpl_request_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reallocate"})
    public final XFBCloudHorizonNegotiateSDPInput setReallocate(@Nullable Boolean bool) {
        put("reallocate", bool);
        return this;
    }

    /**
     * The remix setters fill four separate keys: conversation id, release channel, resume flag and
     * world id. Each can be set on its own.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_conversation_id"})
    public final XFBCloudHorizonNegotiateSDPInput setRemixConversationId(@Nullable String str) {
        put("remix_conversation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_release_channel"})
    public final XFBCloudHorizonNegotiateSDPInput setRemixReleaseChannel(@Nullable String str) {
        put("remix_release_channel", str);
        return this;
    }

    /**
     * The only Boolean among the remix fields, and it is nullable.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_resume"})
    public final XFBCloudHorizonNegotiateSDPInput setRemixResume(@Nullable Boolean bool) {
        put("remix_resume", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"remix_world_id"})
    public final XFBCloudHorizonNegotiateSDPInput setRemixWorldId(@Nullable String str) {
        put("remix_world_id", str);
        return this;
    }

    /**
     * Stored as given with no format check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"run_id"})
    public final XFBCloudHorizonNegotiateSDPInput setRunId(@Nullable String str) {
        put("run_id", str);
        return this;
    }

    /**
     * Height and width go in separate calls. For a 1280 by 720 display, call setScreenWidth(1280)
     * and setScreenHeight(720).
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_height"})
    public final XFBCloudHorizonNegotiateSDPInput setScreenHeight(@Nullable Integer num) {
        put("screen_height", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_width"})
    public final XFBCloudHorizonNegotiateSDPInput setScreenWidth(@Nullable Integer num) {
        put("screen_width", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sdp_offer"})
    public final XFBCloudHorizonNegotiateSDPInput setSdpOffer(String str) {
        put("sdp_offer", str);
        return this;
    }

    /**
     * Unannotated like sdp_offer, so callers should supply a session id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public final XFBCloudHorizonNegotiateSDPInput setSessionId(String str) {
        put("session_id", str);
        return this;
    }

    /**
     * Integer count, nullable, with no upper or lower bound enforced here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"silent_retry"})
    public final XFBCloudHorizonNegotiateSDPInput setSilentRetry(@Nullable Integer num) {
        put("silent_retry", num);
        return this;
    }

    /**
     * A String rather than a Boolean, the same as gamepad_present.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"touch_present"})
    public final XFBCloudHorizonNegotiateSDPInput setTouchPresent(String str) {
        put("touch_present", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_format"})
    public final XFBCloudHorizonNegotiateSDPInput setVideoFormat(@Nullable @XFBVideoFormatType String str) {
        put("video_format", str);
        return this;
    }

    /**
     * Nullable Boolean and the last key of this input.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"was_enqueued"})
    public final XFBCloudHorizonNegotiateSDPInput setWasEnqueued(@Nullable Boolean bool) {
        put("was_enqueued", bool);
        return this;
    }
}
