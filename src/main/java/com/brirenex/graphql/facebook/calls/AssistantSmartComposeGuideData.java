/*
 * Builds guide data for a smart-compose call from a status, a type and a list of
 * AssistantSmartComposeGuideSuggestion inputs. Each value is put under its key, and the returned
 * this allows chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AssistantSmartComposeGuideData extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"status"})
    public AssistantSmartComposeGuideData setStatus(@ConversationGuideSuggestionStatus @Nullable String status) {
        put("status", status);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"suggestions"})
    public AssistantSmartComposeGuideData setSuggestions(List<AssistantSmartComposeGuideSuggestion> suggestions) {
        put("suggestions", suggestions);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public AssistantSmartComposeGuideData setType(@ConversationGuideSuggestionType @Nullable String type) {
        put("type", type);
        return this;
    }
}
