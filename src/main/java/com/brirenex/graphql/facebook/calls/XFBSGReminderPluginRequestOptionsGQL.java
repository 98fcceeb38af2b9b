/*
 * Builds reminder plugin request options on a GraphQL call input with five setters, each storing
 * one value under its own key and returning this so calls chain. Four fields are Strings, and one,
 * is_transcription_ongoing, is a boxed Boolean.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGReminderPluginRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cached_json"})
    public XFBSGReminderPluginRequestOptionsGQL setCachedJson(@Nullable String str) {
        put("cached_json", str);
        return this;
    }

    /**
     * Because the flag is a Boolean object and not a primitive, it accepts null as well as true
     * and false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_transcription_ongoing"})
    public XFBSGReminderPluginRequestOptionsGQL setIsTranscriptionOngoing(@Nullable Boolean bool) {
        put("is_transcription_ongoing", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"mmllm_request"})
    public XFBSGReminderPluginRequestOptionsGQL setMmllmRequest(@Nullable String str) {
        put("mmllm_request", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"precise_location_sharing_status"})
    public XFBSGReminderPluginRequestOptionsGQL setPreciseLocationSharingStatus(@Nullable String str) {
        put("precise_location_sharing_status", str);
        return this;
    }

    /**
     * The creation location arrives as a String that is already sealed; this class passes it on
     * without reading it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sealed_creation_location"})
    public XFBSGReminderPluginRequestOptionsGQL setSealedCreationLocation(@Nullable String str) {
        put("sealed_creation_location", str);
        return this;
    }
}
