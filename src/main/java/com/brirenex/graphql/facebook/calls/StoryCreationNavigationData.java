/*
 * Wraps a single attribution string, which is not marked @Nullable, in a chainable call input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryCreationNavigationData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
    public StoryCreationNavigationData setAttributionIdV2(String attribution_id_v2) {
        put("attribution_id_v2", attribution_id_v2);
        return this;
    }
}
