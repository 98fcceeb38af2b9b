/*
 * Wraps one id string as a GraphQL call input; AssetFeedSpec.setPhoneDataIds takes a list of
 * these.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AssetFeedPhoneDataId extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AssetFeedPhoneDataId setId(String id) {
        this.put("id", id);
        return this;
    }
}
