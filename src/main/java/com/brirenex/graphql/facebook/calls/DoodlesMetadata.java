/*
 * Wraps a list of DoodleMetadata inputs, each built with its own setters, under the single key
 * doodles_metadata and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class DoodlesMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"doodles_metadata"})
    public DoodlesMetadata setDoodlesMetadata(List<DoodleMetadata> doodlesMetadata) {
        put("doodles_metadata", doodlesMetadata);
        return this;
    }
}
