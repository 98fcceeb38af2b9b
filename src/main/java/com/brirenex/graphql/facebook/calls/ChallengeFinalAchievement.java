/*
 * Wraps a single participant_stats_id string, not marked @Nullable, stored through the inherited
 * put. The setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ChallengeFinalAchievement extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"participant_stats_id"})
    public ChallengeFinalAchievement setParticipantStatsId(String value) {
        put("participant_stats_id", value);
        return this;
    }
}
