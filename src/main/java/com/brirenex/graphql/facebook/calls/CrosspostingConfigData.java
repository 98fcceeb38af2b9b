/*
 * Holds one crossposting configuration entry. The setters pass the id, name, type, an allow flag,
 * a create-post flag and an expirable-post count to the inherited put, and each returns this so
 * the calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CrosspostingConfigData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"allow"})
    public final CrosspostingConfigData setAllow(Boolean value) {
        put("allow", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"can_create_post"})
    public final CrosspostingConfigData setCanCreatePost(@Nullable Boolean value) {
        put("can_create_post", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"expirable_posts_count"})
    public final CrosspostingConfigData setExpirablePostsCount(@Nullable Integer value) {
        put("expirable_posts_count", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public final CrosspostingConfigData setId(String value) {
        put("id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public final CrosspostingConfigData setName(String value) {
        put("name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public final CrosspostingConfigData setType(String value) {
        put("type", value);
        return this;
    }
}
