/*
 * Builds the app identifiers for a creative platform input as a chainable setter pair over the
 * inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CreativePlatformMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
    public final CreativePlatformMetadata setAppId(@Nullable String value) {
        put("app_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id_list"})
    public final CreativePlatformMetadata setAppIdList(@Nullable List<String> value) {
        // app_id_list has its own key, separate from app_id, so setting the list leaves the single
        // id unset.
        put("app_id_list", value);
        return this;
    }
}
