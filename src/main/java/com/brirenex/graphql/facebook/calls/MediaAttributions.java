/*
 * Wraps a list of MediaAttributionElement inputs under one key, so several attribution elements
 * travel together in a single input object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MediaAttributions extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_attribution_elements"})
    public MediaAttributions setMediaAttributionElements(@Nullable List<MediaAttributionElement> value) {
        // The list parameter is @Nullable, and this method passes it to put with no check for null
        // or an empty list.
        put("media_attribution_elements", value);
        return this;
    }
}
