/*
 * Collects the input fields for one GraphQL mutation call by storing each value under a fixed
 * snake_case key through the put method inherited from GraphQlMutationCallInput. Each setter
 * passes its argument straight to put with no check or conversion and returns this, so a caller
 * can chain calls such as setAppId(a).setSdpOffer(o).setSessionId(s) on one instance. Nested
 * inputs, XFBCloudHostOverride and the two noxcat types, are built with their own chained setters
 * and then passed in as a single value. No setter reads or depends on another, so the calls may
 * come in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * Extends GraphQlMutationCallInput rather than the plain GraphQlCallInput used by the nested types
 * in this package, so this object is the top-level input of the mutation. The string key in each
 * setter must match the constantValues entry in its MethodMeta annotation, so change both together
 * when renaming a field.
 */
public final class XFBCloudGamingNegotiateSDPInput extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public final XFBCloudGamingNegotiateSDPInput setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"aperture_port"})
    public final XFBCloudGamingNegotiateSDPInput setAperturePort(@Nullable Integer num) {
        put("aperture_port", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"aperture_server"})
    public final XFBCloudGamingNegotiateSDPInput setApertureServer(@Nullable String str) {
        put("aperture_server", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
    public final XFBCloudGamingNegotiateSDPInput setAppId(String str) {
        put("app_id", str);
        return this;
    }

    /**
     * A Double, so a ratio computed as 16.0 / 9.0 is stored as about 1.778. Nothing here checks it
     * against screen_width and screen_height.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"aspect_ratio"})
    public final XFBCloudGamingNegotiateSDPInput setAspectRatio(@Nullable Double d) {
        put("aspect_ratio", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cgreferral"})
    public final XFBCloudGamingNegotiateSDPInput setCgreferral(@Nullable String str) {
        put("cgreferral", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public final XFBCloudGamingNegotiateSDPInput setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cloud_binary_id"})
    public final XFBCloudGamingNegotiateSDPInput setCloudBinaryId(@Nullable String str) {
        put("cloud_binary_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"cloud_game_id"})
    public final XFBCloudGamingNegotiateSDPInput setCloudGameId(@Nullable String str) {
        put("cloud_game_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"context_source_id"})
    public final XFBCloudGamingNegotiateSDPInput setContextSourceId(@Nullable String str) {
        put("context_source_id", str);
        return this;
    }

    /**
     * Integer like the screen size fields, and stored unchanged with no range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"dpi"})
    public final XFBCloudGamingNegotiateSDPInput setDpi(@Nullable Integer num) {
        put("dpi", num);
        return this;
    }

    /**
     * The enable flags are boxed Booleans, so null can be passed as well as true or false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_1080p"})
    public final XFBCloudGamingNegotiateSDPInput setEnable1080p(@Nullable Boolean bool) {
        put("enable_1080p", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_60fps"})
    public final XFBCloudGamingNegotiateSDPInput setEnable60fps(@Nullable Boolean bool) {
        put("enable_60fps", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_compact_input_format"})
    public final XFBCloudGamingNegotiateSDPInput setEnableCompactInputFormat(@Nullable Boolean bool) {
        put("enable_compact_input_format", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public final XFBCloudGamingNegotiateSDPInput setEntryPoint(@Nullable String str) {
        put("entry_point", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"error_message_response"})
    public final XFBCloudGamingNegotiateSDPInput setErrorMessageResponse(@Nullable Boolean bool) {
        put("error_message_response", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"force_landscape"})
    public final XFBCloudGamingNegotiateSDPInput setForceLandscape(Boolean bool) {
        put("force_landscape", bool);
        return this;
    }

    /**
     * Takes a String rather than a Boolean, so the caller chooses the text that goes under this
     * key. touch_present below follows the same pattern.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"gamepad_present"})
    public final XFBCloudGamingNegotiateSDPInput setGamepadPresent(String str) {
        put("gamepad_present", str);
        return this;
    }

    /**
     * Receives a separately built XFBCloudHostOverride, whose own setters fill its fields before
     * it is attached here under one key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"host_override"})
    public final XFBCloudGamingNegotiateSDPInput setHostOverride(@Nullable XFBCloudHostOverride hostOverride) {
        put("host_override", hostOverride);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_js_player"})
    public final XFBCloudGamingNegotiateSDPInput setIsJsPlayer(@Nullable Boolean bool) {
        put("is_js_player", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_app_id"})
    public final XFBCloudGamingNegotiateSDPInput setMobileAppId(String str) {
        put("mobile_app_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mobile_app_version"})
    public final XFBCloudGamingNegotiateSDPInput setMobileAppVersion(@Nullable String str) {
        put("mobile_app_version", str);
        return this;
    }

    /**
     * noxcat and noxcat_params are distinct keys of different types. The first takes the composite
     * XFBCloudNoxcatParam, the second a single XFBCloudNoxcatParamSingle, so either can be set
     * without touching the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"noxcat"})
    public final XFBCloudGamingNegotiateSDPInput setNoxcat(@Nullable XFBCloudNoxcatParam noxcatParam) {
        put("noxcat", noxcatParam);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"noxcat_params"})
    public final XFBCloudGamingNegotiateSDPInput setNoxcatParams(@Nullable XFBCloudNoxcatParamSingle noxcatParamSingle) {
        put("noxcat_params", noxcatParamSingle);
        return this;
    }

    /**
     * The token string is stored as given and sent only when the caller sets it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"oc_access_token"})
    public final XFBCloudGamingNegotiateSDPInput setOcAccessToken(@Nullable String str) {
        put("oc_access_token", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ota_update"})
    public final XFBCloudGamingNegotiateSDPInput setOtaUpdate(@Nullable Boolean bool) {
        put("ota_update", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payload"})
    public final XFBCloudGamingNegotiateSDPInput setPayload(@Nullable String str) {
        put("payload", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"playable_ad_tracking_codes"})
    public final XFBCloudGamingNegotiateSDPInput setPlayableAdTrackingCodes(@Nullable String str) {
        put("playable_ad_tracking_codes", str);
        return this;
    }

    /**
     * pre_tos and post_tos are independent Integer fields, and no ordering between their values is
     * enforced here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_tos"})
    public final XFBCloudGamingNegotiateSDPInput setPostTos(@Nullable Integer num) {
        put("post_tos", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pre_tos"})
    public final XFBCloudGamingNegotiateSDPInput setPreTos(@Nullable Integer num) {
        put("pre_tos", num);
        return this;
    }

    /**
     * Height and width are set by separate calls. For a 1920 by 1080 screen, call
     * setScreenWidth(1920) and setScreenHeight(1080).
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_height"})
    public final XFBCloudGamingNegotiateSDPInput setScreenHeight(@Nullable Integer num) {
        put("screen_height", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"screen_width"})
    public final XFBCloudGamingNegotiateSDPInput setScreenWidth(@Nullable Integer num) {
        put("screen_width", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sdp_offer"})
    public final XFBCloudGamingNegotiateSDPInput setSdpOffer(String str) {
        put("sdp_offer", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public final XFBCloudGamingNegotiateSDPInput setSessionId(String str) {
        put("session_id", str);
        return this;
    }

    /**
     * Integer, so a retry count such as 2 is stored directly, and null is accepted per the
     * annotation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"silent_retry"})
    public final XFBCloudGamingNegotiateSDPInput setSilentRetry(@Nullable Integer num) {
        put("silent_retry", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"support_input_feedback"})
    public final XFBCloudGamingNegotiateSDPInput setSupportInputFeedback(@Nullable Integer num) {
        put("support_input_feedback", num);
        return this;
    }

    /**
     * A String like gamepad_present rather than a Boolean.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"touch_present"})
    public final XFBCloudGamingNegotiateSDPInput setTouchPresent(String str) {
        put("touch_present", str);
        return this;
    }
}
