/*
 * Builds query parameters for a paginated games view: an entrypoint, a NativeTemplateContext and a
 * view type. Each is passed to the inherited put, with this returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GamesAppPaginatedViewQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entrypoint"})
    public final GamesAppPaginatedViewQueryParams setEntrypoint(@GamingDestinationEntrypoints @Nullable String value) {
        put("entrypoint", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public final GamesAppPaginatedViewQueryParams setNtContext(NativeTemplateContext value) {
        put("nt_context", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"view_type"})
    public final GamesAppPaginatedViewQueryParams setViewType(@GamesAppPaginatedViewType @Nullable String value) {
        put("view_type", value);
        return this;
    }
}
