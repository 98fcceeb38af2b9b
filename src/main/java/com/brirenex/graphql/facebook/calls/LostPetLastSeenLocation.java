/*
 * Describes where a lost pet was last seen as a GraphQL call input: an address, coordinates, a
 * radius and an optional page identifier; LostPet nests it under last_seen_location.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LostPetLastSeenLocation extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "page_id")
    public LostPetLastSeenLocation setPageId(@Nullable String str) {
        put("page_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "full_address")
    public LostPetLastSeenLocation setFullAddress(String str) {
        put("full_address", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "latitude")
    public LostPetLastSeenLocation setLatitude(Double d) {
        put("latitude", d);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "radius")
    public LostPetLastSeenLocation setRadius(@Nullable Integer num) {
        put("radius", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "longitude")
    public LostPetLastSeenLocation setLongitude(Double d) {
        put("longitude", d);
        return this;
    }
}
