/*
 * Holds the audience settings for a story shared only with its author. Each of the three setters
 * stores one nested input or id under its key through the inherited put, and returns this so the
 * calls can chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StorySelfSingleAudienceData extends GraphQlCallInput {
    @MethodMeta(constantValues = {"audience_info"}, constantTypes = {"S"})
    public StorySelfSingleAudienceData setAudienceInfo(@Nullable StoryAudienceInfo audienceInfo) {
        put("audience_info", audienceInfo);
        return this;
    }

    /**
     * The legacy privacy value is a nested input object rather than a String, so it is built on
     * its own and passed in whole.
     */
    @MethodMeta(constantValues = {"legacy_explicit_privacy"}, constantTypes = {"S"})
    public StorySelfSingleAudienceData setLegacyExplicitPrivacy(@Nullable StoryLegacyExplicitPrivacySelfSingleAudienceData legacyExplicitPrivacy) {
        put("legacy_explicit_privacy", legacyExplicitPrivacy);
        return this;
    }

    @MethodMeta(constantValues = {"target_id"}, constantTypes = {"S"})
    public StorySelfSingleAudienceData setTargetId(@Nullable String targetId) {
        put("target_id", targetId);
        return this;
    }
}
