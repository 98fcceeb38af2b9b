/*
 * Collects the fields of one achievement as GraphQL input. Each setter stores its argument under
 * the key named in its MethodMeta annotation and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AchievementData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"background_color_id"})
    public AchievementData setBackgroundColorId(@Nullable String value) {
        put("background_color_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"date"})
    public AchievementData setDate(Integer value) {
        put("date", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public AchievementData setDescription(@Nullable String value) {
        put("description", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"emoji"})
    public AchievementData setEmoji(String value) {
        put("emoji", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public AchievementData setTitle(String value) {
        put("title", value);
        return this;
    }
}
