/*
 * Sets two stars options of a video, the enabled flag and a goal id, as keyed values on the call
 * input. Both setters accept null and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoStarsMetaData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_receiving_stars_enabled"})
    public VideoStarsMetaData setIsReceivingStarsEnabled(@Nullable Boolean bool) {
        put("is_receiving_stars_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stars_goal_id"})
    public VideoStarsMetaData setStarsGoalId(@Nullable String str) {
        put("stars_goal_id", str);
        return this;
    }
}
