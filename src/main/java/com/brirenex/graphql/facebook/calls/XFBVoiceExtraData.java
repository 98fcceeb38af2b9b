/*
 * Builds a GraphQL call input that carries extra context for a voice session. It holds ids for the
 * session, turn, response, voice and user app, per-turn start and end times, feature flags, mode
 * and source enums, and attachment ids. Every setter accepts null, stores its argument under one
 * fixed key and returns this, so callers set only the fields they know in a single chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBVoiceExtraData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_invocation_source"})
    public XFBVoiceExtraData setAppInvocationSource(@Nullable @XFBAppInvocationSource String str) {
        put("app_invocation_source", str);
        return this;
    }

    /**
     * setArchMode takes a string restricted by its enum annotation. setVoiceArchRaw, further down,
     * takes an unrestricted string under a separate key, so setting one leaves the other
     * unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"arch_mode"})
    public XFBVoiceExtraData setArchMode(@Nullable @XFBVoiceArchitectureMode String str) {
        put("arch_mode", str);
        return this;
    }

    /**
     * Takes the attachment ids as one list value for the key. No setter adds a single id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"attachment_ent_ids"})
    public XFBVoiceExtraData setAttachmentEntIds(@Nullable List<String> list) {
        put("attachment_ent_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_llm_call_termination"})
    public XFBVoiceExtraData setDisableLlmCallTermination(@Nullable Boolean bool) {
        put("disable_llm_call_termination", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_voice_memory"})
    public XFBVoiceExtraData setDisableVoiceMemory(@Nullable Boolean bool) {
        put("disable_voice_memory", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"early_exit_intent_detection"})
    public XFBVoiceExtraData setEarlyExitIntentDetection(@Nullable Boolean bool) {
        put("early_exit_intent_detection", bool);
        return this;
    }

    /**
     * end_time_per_turn and start_time_per_turn are separate Integer keys with separate setters.
     * Nothing in this class relates one to the other, so keeping them consistent is up to the
     * caller.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end_time_per_turn"})
    public XFBVoiceExtraData setEndTimePerTurn(@Nullable Integer num) {
        put("end_time_per_turn", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_app_backgrounded"})
    public XFBVoiceExtraData setIsAppBackgrounded(@Nullable Boolean bool) {
        put("is_app_backgrounded", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_call_backgrounded"})
    public XFBVoiceExtraData setIsCallBackgrounded(@Nullable Boolean bool) {
        put("is_call_backgrounded", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_proactive"})
    public XFBVoiceExtraData setIsProactive(@Nullable Boolean bool) {
        put("is_proactive", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"model_stage"})
    public XFBVoiceExtraData setModelStage(@Nullable String str) {
        put("model_stage", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"proactivity_reason"})
    public XFBVoiceExtraData setProactivityReason(@Nullable String str) {
        put("proactivity_reason", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"response_id"})
    public XFBVoiceExtraData setResponseId(@Nullable String str) {
        put("response_id", str);
        return this;
    }

    /**
     * The server info arrives as a single string, and this class stores it without parsing.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"rp_server_info_data"})
    public XFBVoiceExtraData setRpServerInfoData(@Nullable String str) {
        put("rp_server_info_data", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sentence_ngtts_streaming"})
    public XFBVoiceExtraData setSentenceNgttsStreaming(@Nullable Boolean bool) {
        put("sentence_ngtts_streaming", bool);
        return this;
    }

    /**
     * The session, turn and response ids are each written under their own key by their own setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public XFBVoiceExtraData setSessionId(@Nullable String str) {
        put("session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start_time_per_turn"})
    public XFBVoiceExtraData setStartTimePerTurn(@Nullable Integer num) {
        put("start_time_per_turn", num);
        return this;
    }

    /**
     * The TTS service type is a plain string with no enum annotation, so this setter passes any
     * value to its key unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tts_service_type"})
    public XFBVoiceExtraData setTtsServiceType(@Nullable String str) {
        put("tts_service_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"turn_id"})
    public XFBVoiceExtraData setTurnId(@Nullable String str) {
        put("turn_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_text_llm"})
    public XFBVoiceExtraData setUseTextLlm(@Nullable Boolean bool) {
        put("use_text_llm", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_app_id"})
    public XFBVoiceExtraData setUserAppId(@Nullable String str) {
        put("user_app_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"voice_arch_raw"})
    public XFBVoiceExtraData setVoiceArchRaw(@Nullable String str) {
        put("voice_arch_raw", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"voice_id"})
    public XFBVoiceExtraData setVoiceId(@Nullable String str) {
        put("voice_id", str);
        return this;
    }
}
