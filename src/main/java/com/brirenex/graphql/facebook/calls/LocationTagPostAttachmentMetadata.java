/*
 * Carries one place identifier under the key place_id as a GraphQL call input; the setter returns
 * the same instance for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class LocationTagPostAttachmentMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "place_id")
    public LocationTagPostAttachmentMetadata setPlaceId(String str) {
        put("place_id", str);
        return this;
    }
}
