/*
 * Assembles the arguments for a topic deep-dive request: a topic id, optional tab, session and
 * unit values, free extra data, and two nested inputs, a NativeTemplateContext and a
 * TopicDeepDiveScope. Each setter stores its argument through put under a fixed key and returns
 * this so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class TopicDeepDiveArgument extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"deep_dive_tab"})
    public TopicDeepDiveArgument setDeepDiveTab(@Nullable String input) {
        put("deep_dive_tab", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"explore_tab"})
    public TopicDeepDiveArgument setExploreTab(@SearchExploreTabType @Nullable String input) {
        put("explore_tab", input);
        return this;
    }

    /**
     * extra_data is an unparsed string; this class applies no format to it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
    public TopicDeepDiveArgument setExtraData(@Nullable String input) {
        put("extra_data", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public TopicDeepDiveArgument setNtContext(@Nullable NativeTemplateContext input) {
        put("nt_context", input);
        return this;
    }

    /**
     * The scope is built separately as a TopicDeepDiveScope and placed here whole under
     * scope_information.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"scope_information"})
    public TopicDeepDiveArgument setScopeInformation(@Nullable TopicDeepDiveScope input) {
        put("scope_information", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public TopicDeepDiveArgument setSessionId(@Nullable String input) {
        put("session_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"topic_id"})
    public TopicDeepDiveArgument setTopicId(String input) {
        put("topic_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"unit_id"})
    public TopicDeepDiveArgument setUnitId(@Nullable String input) {
        put("unit_id", input);
        return this;
    }
}
