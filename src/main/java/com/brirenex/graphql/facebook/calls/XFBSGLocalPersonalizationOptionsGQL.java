/*
 * Carries override values for local personalization as keyed entries on a GraphQL call input, and
 * is nested into a debug input through XFBSGLocalPluginDebugInputGQL.setPersonalizedSearchOptions.
 * Its setters chain by returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBSGLocalPersonalizationOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"query_feature_override_json"})
    public XFBSGLocalPersonalizationOptionsGQL setQueryFeatureOverrideJson(@Nullable String str) {
        put("query_feature_override_json", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_interest_feature_override_json"})
    public XFBSGLocalPersonalizationOptionsGQL setUserInterestFeatureOverrideJson(@Nullable String str) {
        put("user_interest_feature_override_json", str);
        return this;
    }

    /**
     * Unlike the two JSON overrides, which are single Strings, this field takes a List of Strings.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_interest_logs_override"})
    public XFBSGLocalPersonalizationOptionsGQL setUserInterestLogsOverride(@Nullable List<String> list) {
        put("user_interest_logs_override", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"version"})
    public XFBSGLocalPersonalizationOptionsGQL setVersion(String str) {
        put("version", str);
        return this;
    }
}
