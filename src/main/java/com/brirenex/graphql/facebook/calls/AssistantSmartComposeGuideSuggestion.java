/*
 * Builds one suggestion entry from an id and a text, both @Nullable Strings stored through the
 * inherited put. It is the element type of the list that
 * AssistantSmartComposeGuideData.setSuggestions takes.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AssistantSmartComposeGuideSuggestion extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AssistantSmartComposeGuideSuggestion setId(@Nullable String id) {
        put("id", id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public AssistantSmartComposeGuideSuggestion setText(@Nullable String text) {
        put("text", text);
        return this;
    }
}
