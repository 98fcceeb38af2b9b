/*
 * Builds the parameters for a watch search discover call: a session id, an optional entry point
 * surface and an optional nested template context. Each is put under its key by a chainable
 * setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WatchSearchDiscoverInputParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point_surface"})
    public WatchSearchDiscoverInputParams setEntryPointSurface(@Nullable @XFBWatchExploreEntryPointSurface String str) {
        put("entry_point_surface", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public WatchSearchDiscoverInputParams setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public WatchSearchDiscoverInputParams setSessionId(String str) {
        put("session_id", str);
        return this;
    }
}
