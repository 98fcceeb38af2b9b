/*
 * Sets a cycle_number Integer and a participant_stats_id String, neither marked @Nullable. Each is
 * stored under its key with the inherited put, and each setter returns this so calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ChallengeCycleCelebration extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cycle_number"})
    public ChallengeCycleCelebration setCycleNumber(Integer value) {
        put("cycle_number", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"participant_stats_id"})
    public ChallengeCycleCelebration setParticipantStatsId(String value) {
        put("participant_stats_id", value);
        return this;
    }
}
