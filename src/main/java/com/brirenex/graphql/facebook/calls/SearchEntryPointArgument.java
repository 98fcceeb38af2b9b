/*
 * Builds the entry-point argument for a GraphQL call from four string keys: action, action_raw,
 * surface and surface_raw. Each setter calls the inherited put and returns this for chaining.
 * SearchLoggingContextArgument nests this object under entry_point.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchEntryPointArgument extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action"})
    public SearchEntryPointArgument setAction(@BrowseEntryPointAction @Nullable String action) {
        put("action", action);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_raw"})
    public SearchEntryPointArgument setActionRaw(@Nullable String actionRaw) {
        put("action_raw", actionRaw);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public SearchEntryPointArgument setSurface(@BrowseEntryPointSurface @Nullable String surface) {
        put("surface", surface);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface_raw"})
    public SearchEntryPointArgument setSurfaceRaw(@Nullable String surfaceRaw) {
        put("surface_raw", surfaceRaw);
        return this;
    }
}
