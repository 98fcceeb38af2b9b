/*
 * Collects the story audience mode and the privacy row into one call input. Each setter puts its
 * argument under its key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryAudienceInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_audience_mode"})
    public StoryAudienceInfo setStoryAudienceMode(@StoryAudienceModeEnum String story_audience_mode) {
        // This parameter carries @StoryAudienceModeEnum instead of @Nullable, and the method
        // itself does not check the string.
        put("story_audience_mode", story_audience_mode);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_privacy_row"})
    public StoryAudienceInfo setStoryPrivacyRow(@Nullable PrivacyData story_privacy_row) {
        put("story_privacy_row", story_privacy_row);
        return this;
    }
}
