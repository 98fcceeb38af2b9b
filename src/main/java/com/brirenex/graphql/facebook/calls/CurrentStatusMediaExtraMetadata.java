/*
 * Carries one optional artist name as extra metadata in a chainable input object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CurrentStatusMediaExtraMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"artist_name"})
    public final CurrentStatusMediaExtraMetadata setArtistName(@Nullable String value) {
        // The name is passed to put under the artist_name key just as it is given.
        put("artist_name", value);
        return this;
    }
}
