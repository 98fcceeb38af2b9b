/*
 * Anchors a reaction query to a point in time through an Integer time and a type string tagged
 * @ReactionTimeAnchorTargetContentType. Each is stored under its own key, with the builder
 * returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ReactionTimeAnchorInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "time")
    public ReactionTimeAnchorInput setTime(Integer data) {
        put("time", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "type")
    public ReactionTimeAnchorInput setType(@ReactionTimeAnchorTargetContentType String data) {
        put("type", data);
        return this;
    }
}
