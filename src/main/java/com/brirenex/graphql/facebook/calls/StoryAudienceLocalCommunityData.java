/*
 * Holds the community identifiers for a local community audience as keyed call input entries. Each
 * setter writes one key through put and returns the same instance so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryAudienceLocalCommunityData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"community_id"})
    public StoryAudienceLocalCommunityData setCommunityId(String community_id) {
        // community_id is the only parameter in this class without @Nullable.
        put("community_id", community_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nearby_community_ids"})
    public StoryAudienceLocalCommunityData setNearbyCommunityIds(@Nullable List<String> nearby_community_ids) {
        // The whole list is stored as the single value for nearby_community_ids; this method does
        // not look at its elements or size.
        put("nearby_community_ids", nearby_community_ids);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_id"})
    public StoryAudienceLocalCommunityData setTargetId(@Nullable String target_id) {
        put("target_id", target_id);
        return this;
    }
}
