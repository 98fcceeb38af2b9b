/*
 * Collects extra data to send to the backend: an XFBAiPhoneCallConfig object, lists of
 * XFBASRCandidate and XFBGenAIChatMessageInput entries, and several strings, a number of them
 * under keys ending in _json. Each setter stores its value with the inherited put under a fixed
 * key and returns this, so callers chain only the fields they need.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Extra data to send to backend
 *
 */
public final class XFBSGExtraData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="ai_phone_call_config")
    public XFBSGExtraData setAiPhoneCallConfig(@Nullable XFBAiPhoneCallConfig value){
        put("ai_phone_call_config",value);
        return this;
    }

    /**
     * ASR candidates are a List of XFBASRCandidate objects passed on as given, with no sorting or
     * filtering here.
     */
    @MethodMeta(constantTypes="S",constantValues="asr_candidates")
    public XFBSGExtraData setAsrCandidates(@Nullable List<XFBASRCandidate> value){
        put("asr_candidates",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="cached_json")
    public XFBSGExtraData setCachedJson(@Nullable String value){
        put("cached_json",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="enriched_messages")
    public XFBSGExtraData setEnrichedMessages(@Nullable List<XFBGenAIChatMessageInput> value){
        put("enriched_messages",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="feature_map_json")
    public XFBSGExtraData setFeatureMapJson(@Nullable String value){
        put("feature_map_json",value);
        return this;
    }

    /**
     * The gk, qe and tier override fields each take one pre-serialized String; these setters do
     * not parse or merge them, so building the text is the caller's job.
     */
    @MethodMeta(constantTypes="S",constantValues="gk_overrides_json")
    public XFBSGExtraData setGkOverridesJson(@Nullable String value){
        put("gk_overrides_json",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="logging_session_id")
    public XFBSGExtraData setLoggingSessionId(@Nullable String value){
        put("logging_session_id",value);
        return this;
    }

    /**
     * Precise Location Sharing Status
     */
    @MethodMeta(constantTypes="S",constantValues="precise_location_sharing_status")
    public XFBSGExtraData setPreciseLocationSharingStatus(@Nullable String value){
        // Stored as a free String rather than a boolean, so the caller decides its textual form.
        put("precise_location_sharing_status",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="qe_overrides_json")
    public XFBSGExtraData setQeOverridesJson(@Nullable String value){
        put("qe_overrides_json",value);
        return this;
    }

    @MethodMeta(constantTypes="S",constantValues="tier_overrides_json")
    public XFBSGExtraData setTierOverridesJson(@Nullable String value){
        put("tier_overrides_json",value);
        return this;
    }
}
