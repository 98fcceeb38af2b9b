/*
 * Builds one ordering entry for the ordering list of AudioLibraryQueryParams from a direction and
 * an ordering key, each a String stored through put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AudioLibraryQueryOrderingParam extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"direction"})
    public AudioLibraryQueryOrderingParam setDirection(@Nullable @AudioLibraryQueryOrderingDirection java.lang.String value) {
        put("direction", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ordering_key"})
    public AudioLibraryQueryOrderingParam setOrderingKey(@AudioLibraryQueryOrderingKey java.lang.String value) {
        put("ordering_key", value);
        return this;
    }

}
