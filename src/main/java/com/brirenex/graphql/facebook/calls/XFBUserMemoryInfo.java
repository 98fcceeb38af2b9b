/*
 * Builds a GraphQL call input that gathers user memory and personalization data: several
 * JSON-encoded strings, a list of interests, a Boolean flag and two nested inputs. Every setter
 * accepts null, puts its value under one fixed key and returns this, so callers set only the parts
 * they have in one chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBUserMemoryInfo extends GraphQlCallInput {
    /**
     * Takes the whole list of interest strings as a single value for the key. No setter adds one
     * interest at a time.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"biography_interests"})
    public XFBUserMemoryInfo setBiographyInterests(@Nullable List<String> list) {
        put("biography_interests", list);
        return this;
    }

    /**
     * The JSON fields take text that is already serialized. This class neither encodes nor parses
     * it and only stores the string under its key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"calendar_events_json"})
    public XFBUserMemoryInfo setCalendarEventsJson(@Nullable String str) {
        put("calendar_events_json", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"email_threads_json"})
    public XFBUserMemoryInfo setEmailThreadsJson(@Nullable String str) {
        put("email_threads_json", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_personalization"})
    public XFBUserMemoryInfo setIsPersonalization(@Nullable Boolean bool) {
        put("is_personalization", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"memory_classification_results"})
    public XFBUserMemoryInfo setMemoryClassificationResults(@Nullable String str) {
        put("memory_classification_results", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"memory_nuggets_json"})
    public XFBUserMemoryInfo setMemoryNuggetsJson(@Nullable String str) {
        put("memory_nuggets_json", str);
        return this;
    }

    /**
     * Nested input objects are stored under a key of their own, so their fields are built through
     * that object's own setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pdp_data"})
    public XFBUserMemoryInfo setPdpData(@Nullable XFBPeopleDataPlatformData xFBPeopleDataPlatformData) {
        put("pdp_data", xFBPeopleDataPlatformData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"personalization_1p_signals_json"})
    public XFBUserMemoryInfo setPersonalization1pSignalsJson(@Nullable String str) {
        put("personalization_1p_signals_json", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"third_party_p13n_data"})
    public XFBUserMemoryInfo setThirdPartyP13nData(@Nullable XFBThirdPartyP13NData xFBThirdPartyP13NData) {
        put("third_party_p13n_data", xFBThirdPartyP13NData);
        return this;
    }
}
