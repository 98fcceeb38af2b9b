/*
 * Wraps an optional group_id string as a GraphQL call input; AssetFeedSpec.setAdditionalData takes
 * a list of these.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AssetFeedAdditionalDataSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public AssetFeedAdditionalDataSpec setGroupId(@Nullable String groupId) {
        this.put("group_id", groupId);
        return this;
    }
}
