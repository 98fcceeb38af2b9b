/*
 * Fills a reshared content input with bounds, a content id and an optional Boolean for the reshare
 * attribution link, storing each under its key via put; setters return this so they chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayResharedContentInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayResharedContentInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"content_id"})
    public StoryOverlayResharedContentInput setContentId(String str) {
        put("content_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_reshare_attribution_link"})
    public StoryOverlayResharedContentInput setEnableReshareAttributionLink(@Nullable Boolean bool) {
        // The Boolean is boxed and @Nullable, so null is a third possible argument next to true
        // and false.
        put("enable_reshare_attribution_link", bool);
        return this;
    }
}
