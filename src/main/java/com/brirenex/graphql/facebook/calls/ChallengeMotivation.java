/*
 * Wraps one string under the key participants_stats_id, which uses the plural "participants"
 * unlike its sibling inputs, stored through the inherited put. The setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class ChallengeMotivation extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"participants_stats_id"})
    public ChallengeMotivation setParticipantsStatsId(String value) {
        put("participants_stats_id", value);
        return this;
    }
}
