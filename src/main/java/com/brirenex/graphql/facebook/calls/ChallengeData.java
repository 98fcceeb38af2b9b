/*
 * Sets the fields of a challenge input: id, the only argument without @Nullable, plus an optional
 * group_id and show_in_group flag. Each setter stores its value through the inherited put and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ChallengeData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public ChallengeData setGroupId(@Nullable String value) {
        put("group_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public ChallengeData setId(String value) {
        put("id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"show_in_group"})
    public ChallengeData setShowInGroup(@Nullable Boolean value) {
        put("show_in_group", value);
        return this;
    }
}
