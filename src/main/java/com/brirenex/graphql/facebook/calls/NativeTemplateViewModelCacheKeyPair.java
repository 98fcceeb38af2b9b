/*
 * Pairs an id with a cache key as a GraphQL call input; each of the two setters writes its key
 * through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class NativeTemplateViewModelCacheKeyPair extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cache_key"})
    public final NativeTemplateViewModelCacheKeyPair setCacheKey(@Nullable String cacheKey) {
        put("cache_key", cacheKey);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public final NativeTemplateViewModelCacheKeyPair setId(@Nullable String id) {
        put("id", id);
        return this;
    }
}
