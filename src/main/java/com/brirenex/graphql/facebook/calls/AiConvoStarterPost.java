/*
 * Names the conversation-starter post, and optionally its preset, as a GraphQL call input, with
 * each setter returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AiConvoStarterPost extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"driving_convo_starter_post_id"})
    public AiConvoStarterPost setDrivingConvoStarterPostId(String str) {
        put("driving_convo_starter_post_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"driving_convo_starter_preset_id"})
    public AiConvoStarterPost setDrivingConvoStarterPresetId(@Nullable String str) {
        put("driving_convo_starter_preset_id", str);
        return this;
    }
}
