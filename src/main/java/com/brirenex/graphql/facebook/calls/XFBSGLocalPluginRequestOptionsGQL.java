/*
 * Assembles the options for a local plugin request on a GraphQL call input, and each setter stores
 * one keyed value and returns this for chaining. It is the top of a three-level nesting:
 * debug_input holds an XFBSGLocalPluginDebugInputGQL, which can hold an
 * XFBSGLocalPersonalizationOptionsGQL. The location fields match those of the generic plugin
 * options, plus cached JSON and a personalized ranking flag.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGLocalPluginRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cached_json"})
    public XFBSGLocalPluginRequestOptionsGQL setCachedJson(@Nullable String str) {
        put("cached_json", str);
        return this;
    }

    /**
     * Attaching debug input is optional; the nested object is built separately and passed in
     * whole.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"debug_input"})
    public XFBSGLocalPluginRequestOptionsGQL setDebugInput(@Nullable XFBSGLocalPluginDebugInputGQL xFBSGLocalPluginDebugInputGQL) {
        put("debug_input", xFBSGLocalPluginDebugInputGQL);
        return this;
    }

    /**
     * This is a boxed Boolean, so null is accepted alongside true and false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"edf_enable_personalized_ranking"})
    public XFBSGLocalPluginRequestOptionsGQL setEdfEnablePersonalizedRanking(@Nullable Boolean bool) {
        put("edf_enable_personalized_ranking", bool);
        return this;
    }

    /**
     * Coordinates are Strings set one at a time; nothing here checks that both are given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public XFBSGLocalPluginRequestOptionsGQL setLatitude(@Nullable String str) {
        put("latitude", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"locale"})
    public XFBSGLocalPluginRequestOptionsGQL setLocale(@Nullable String str) {
        put("locale", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public XFBSGLocalPluginRequestOptionsGQL setLongitude(@Nullable String str) {
        put("longitude", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"serialized_address"})
    public XFBSGLocalPluginRequestOptionsGQL setSerializedAddress(@Nullable String str) {
        put("serialized_address", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"timezone"})
    public XFBSGLocalPluginRequestOptionsGQL setTimezone(@Nullable String str) {
        put("timezone", str);
        return this;
    }
}
