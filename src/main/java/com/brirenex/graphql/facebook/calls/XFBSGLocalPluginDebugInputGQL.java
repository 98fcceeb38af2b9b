/*
 * Groups debug switches for a local plugin request into a GraphQL call input, which
 * XFBSGLocalPluginRequestOptionsGQL.setDebugInput nests under debug_input. This input in turn
 * nests the personalization overrides, so a full request reads options, then debug input, then
 * personalization options.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGLocalPluginDebugInputGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"personalized_search_options"})
    public XFBSGLocalPluginDebugInputGQL setPersonalizedSearchOptions(@Nullable XFBSGLocalPersonalizationOptionsGQL xFBSGLocalPersonalizationOptionsGQL) {
        put("personalized_search_options", xFBSGLocalPersonalizationOptionsGQL);
        return this;
    }

    /**
     * The two personalization flags are boxed Booleans, so each can be true, false or null, and
     * they are set independently.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_personalized_query"})
    public XFBSGLocalPluginDebugInputGQL setUsePersonalizedQuery(@Nullable Boolean bool) {
        put("use_personalized_query", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_personalized_search"})
    public XFBSGLocalPluginDebugInputGQL setUsePersonalizedSearch(@Nullable Boolean bool) {
        put("use_personalized_search", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"use_search_engine"})
    public XFBSGLocalPluginDebugInputGQL setUseSearchEngine(@Nullable String str) {
        put("use_search_engine", str);
        return this;
    }
}
