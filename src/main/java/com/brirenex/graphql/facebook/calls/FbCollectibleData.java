/*
 * Builds a GraphQL call input with two collectible identifiers; each setter hands its string to
 * the inherited put under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FbCollectibleData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"babi_collectible_content_id"})
    public FbCollectibleData setBabiCollectibleContentId(String str) {
        put("babi_collectible_content_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"babi_collectible_urn"})
    public FbCollectibleData setBabiCollectibleUrn(String str) {
        put("babi_collectible_urn", str);
        return this;
    }
}
