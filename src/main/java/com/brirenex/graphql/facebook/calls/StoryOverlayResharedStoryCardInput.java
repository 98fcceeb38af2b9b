/*
 * Fills a reshared story card input with a bounds rectangle and a story id string through put;
 * each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayResharedStoryCardInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
    public StoryOverlayResharedStoryCardInput setBounds(StoryOverlayRectangleInput storyOverlayRectangleInput) {
        put("bounds", storyOverlayRectangleInput);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public StoryOverlayResharedStoryCardInput setStoryId(String str) {
        // story_id carries no @Nullable mark, unlike the optional fields elsewhere in this
        // package.
        put("story_id", str);
        return this;
    }
}
