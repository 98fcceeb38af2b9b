/*
 * Holds the two identifiers of a gaming achievement as a call input; each setter puts its value
 * under a fixed key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GamingAchievementMetadata  extends GraphQlCallInput{
    @MethodMeta(constantTypes = {"S"}, constantValues = {"achievement_id"})
    public GamingAchievementMetadata setAchievementId(String achievementID) {
        put("achievement_id", achievementID);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
    public GamingAchievementMetadata setAppId(@Nullable String appID) {
        put("app_id", appID);
        return this;
    }
}
