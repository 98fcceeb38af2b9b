/*
 * Builds a lost pet report as a GraphQL call input from a reward, a last seen location and a
 * timestamp, the first two being LostPetReward and LostPetLastSeenLocation inputs.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LostPet extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "reward")
    public LostPet setReward(@Nullable LostPetReward lostPetReward) {
        put("reward", lostPetReward);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "last_seen_location")
    public LostPet setLastSeenLocation(LostPetLastSeenLocation lostPetLastSeenLocation) {
        put("last_seen_location", lostPetLastSeenLocation);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "last_seen_timestamp")
    public LostPet setLastSeenTimestamp(Integer num) {
        put("last_seen_timestamp", num);
        return this;
    }
}
