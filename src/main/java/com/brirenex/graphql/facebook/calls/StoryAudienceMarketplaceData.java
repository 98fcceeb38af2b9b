/*
 * Carries the group and marketplace identifiers for a marketplace audience. It is the nested value
 * that StoryAudienceData.setMarketplace stores.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryAudienceMarketplaceData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public StoryAudienceMarketplaceData setGroupId(@Nullable String group_id) {
        put("group_id", group_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"marketplace_id"})
    public StoryAudienceMarketplaceData setMarketplaceId(String marketplace_id) {
        // Unlike group_id, marketplace_id is not marked @Nullable.
        put("marketplace_id", marketplace_id);
        return this;
    }
}
