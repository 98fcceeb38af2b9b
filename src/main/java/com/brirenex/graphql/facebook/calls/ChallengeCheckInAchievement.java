/*
 * Sets the two id fields of a challenge check-in achievement input, each stored under its key
 * through the inherited put, with this returned for chaining. Neither argument is marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ChallengeCheckInAchievement extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"achivement_event_id"})
    public ChallengeCheckInAchievement setAchivementEventId(String value) {
        put("achivement_event_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"participant_stats_id"})
    public ChallengeCheckInAchievement setParticipantStatsId(String value) {
        put("participant_stats_id", value);
        return this;
    }
}
