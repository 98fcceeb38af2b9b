/*
 * Has a single chained setter that stores the message-extension type under the "type" key through
 * the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AssetFeedSpecMessageExtension extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public AssetFeedSpecMessageExtension setType(@AdsMessageExtensionType String type) {
        put("type", type);
        return this;
    }
}
