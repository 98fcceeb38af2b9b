/*
 * Builds the parameter input for a smart-compose call: text, context, surface, a mobile flag, user
 * and feedback ids, and nested AssistantSmartComposeGuideData. Each setter stores its value under
 * one key through the inherited put and returns this, so the object is filled by chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AssistantSmartComposeParams extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"context"})
    public AssistantSmartComposeParams setContext(@Nullable String context) {
        put("context", context);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_id"})
    public AssistantSmartComposeParams setFeedbackId(@Nullable String feedback_id) {
        put("feedback_id", feedback_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"guide_data"})
    public AssistantSmartComposeParams setGuideData(@Nullable AssistantSmartComposeGuideData guide_data) {
        put("guide_data", guide_data);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_mobile"})
    public AssistantSmartComposeParams setIsMobile(@Nullable Boolean is_mobile) {
        put("is_mobile", is_mobile);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public AssistantSmartComposeParams setSurface(String surface) {
        put("surface", surface);
        return this;
    }

    /**
     * text takes a SensitiveString rather than a plain String, unlike context and the other String
     * fields here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public AssistantSmartComposeParams setText(SensitiveString text) {
        put("text", text);
        return this;
    }

    /**
     * user_id is a boxed Integer, while feedback_id is a String; the two are passed in different
     * forms.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_id"})
    public AssistantSmartComposeParams setUserId(@Nullable Integer user_id) {
        put("user_id", user_id);
        return this;
    }
}
