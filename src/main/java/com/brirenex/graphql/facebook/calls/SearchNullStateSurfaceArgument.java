/*
 * Describes the surface for a null-state search argument: a name, scope, fbid and entry-point
 * surface. Each value is stored through the inherited put and every setter returns this.
 * SearchNullStateArgument nests this object under surface.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchNullStateSurfaceArgument extends GraphQlCallInput {
    /**
     * This key is written in mixed case, EntryPointSurface, unlike the snake_case keys elsewhere.
     * It is passed exactly as written, so changing its case changes the key given to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"EntryPointSurface"})
    public SearchNullStateSurfaceArgument setEntryPointSurface(@Nullable String entryPointSurface) {
        put("EntryPointSurface", entryPointSurface);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fbid"})
    public SearchNullStateSurfaceArgument setFbid(@Nullable String fbid) {
        put("fbid", fbid);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public SearchNullStateSurfaceArgument setName(@SearchNullStateSurface String name) {
        put("name", name);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"scope"})
    public SearchNullStateSurfaceArgument setScope(@SearchNullStateScope @Nullable String scope) {
        put("scope", scope);
        return this;
    }
}
