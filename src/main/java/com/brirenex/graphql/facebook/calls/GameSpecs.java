/*
 * Describes a game as four string inputs: name, package_name, platform and store_url. Each is
 * handed to the inherited put under that key, with this returned so the setters chain in any
 * order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GameSpecs extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public final GameSpecs setName(String value) {
        put("name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"package_name"})
    public final GameSpecs setPackageName(@Nullable String value) {
        put("package_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"platform"})
    public final GameSpecs setPlatform(@Nullable String value) {
        put("platform", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"store_url"})
    public final GameSpecs setStoreUrl(@Nullable String value) {
        put("store_url", value);
        return this;
    }
}
