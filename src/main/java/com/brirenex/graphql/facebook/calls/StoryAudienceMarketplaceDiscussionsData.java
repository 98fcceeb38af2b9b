/*
 * Wraps a single optional marketplace identifier as a call input, set through one chainable
 * setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryAudienceMarketplaceDiscussionsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"marketplace_id"})
    public StoryAudienceMarketplaceDiscussionsData setMarketplaceId(@Nullable String marketplace_id) {
        put("marketplace_id", marketplace_id);
        return this;
    }
}
