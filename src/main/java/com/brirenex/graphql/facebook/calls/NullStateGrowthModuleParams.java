/*
 * Fills a GraphQL call input with an experience string, two session ids and a native template
 * context. Each setter puts its value under one fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NullStateGrowthModuleParams extends GraphQlCallInput {
    /**
     * setExperience is the only setter in this class whose argument carries no Nullable marker.
     */
    @MethodMeta(constantTypes = "S", constantValues = "experience")
    public NullStateGrowthModuleParams setExperience(String value) {
        put("experience", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "explore_session_id")
    public NullStateGrowthModuleParams setExploreSessionId(@Nullable String value) {
        put("explore_session_id", value);
        return this;
    }

    /**
     * nt_context takes a nested NativeTemplateContext input object rather than a string.
     */
    @MethodMeta(constantTypes = "S", constantValues = "nt_context")
    public NullStateGrowthModuleParams setNtContext(@Nullable NativeTemplateContext value) {
        put("nt_context", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ta_session_id")
    public NullStateGrowthModuleParams setTaSessionId(@Nullable String value) {
        put("ta_session_id", value);
        return this;
    }
}
