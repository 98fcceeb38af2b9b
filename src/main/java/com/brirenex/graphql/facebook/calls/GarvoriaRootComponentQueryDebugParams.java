/*
 * Carries a single optional Boolean under should_collect_debug_metadata and is the value type both
 * the app query and the root component query accept for their debug_params key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GarvoriaRootComponentQueryDebugParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_collect_debug_metadata"})
    public GarvoriaRootComponentQueryDebugParams setShouldCollectDebugMetadata(@Nullable Boolean shouldCollectDebugMetadata) {
        put("should_collect_debug_metadata", shouldCollectDebugMetadata);
        return this;
    }
}
