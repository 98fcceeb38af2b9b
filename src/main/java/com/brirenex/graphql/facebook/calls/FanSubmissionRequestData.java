/*
 * Describes a fan submission request: a title without @Nullable, plus an optional default tab,
 * voting flag and text. Each setter writes one key with put and returns this; no value is checked
 * or defaulted here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FanSubmissionRequestData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "default_tab")
    public FanSubmissionRequestData setDefaultTab(@FanSubmissionRequestDefaultTabType @Nullable String fanSubmissionRequestDefaultTabType) {
        put("default_tab", fanSubmissionRequestDefaultTabType);
        return this;
    }

    /**
     * A boxed Boolean, so voting can be left null rather than forced to false.
     */
    @MethodMeta(constantTypes = "S", constantValues = "enable_voting")
    public FanSubmissionRequestData setEnableVoting(@Nullable Boolean enableVoting) {
        put("enable_voting", enableVoting);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "text")
    public FanSubmissionRequestData setText(@Nullable String text) {
        put("text", text);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "title")
    public FanSubmissionRequestData setTitle(String title) {
        put("title", title);
        return this;
    }
}
