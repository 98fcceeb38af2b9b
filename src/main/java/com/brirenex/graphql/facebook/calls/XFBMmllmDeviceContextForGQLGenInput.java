/*
 * Carries a device context that holds one nullable XFBMmllmLocationForGQLGenInput under the key
 * userLocation.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBMmllmDeviceContextForGQLGenInput extends GraphQlCallInput {
    /**
     * The key is camelCase, unlike the snake_case keys elsewhere, so it must be kept exactly as
     * written.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"userLocation"})
    public XFBMmllmDeviceContextForGQLGenInput setUserLocation(@Nullable XFBMmllmLocationForGQLGenInput xFBMmllmLocationForGQLGenInput) {
        put("userLocation", xFBMmllmLocationForGQLGenInput);
        return this;
    }
}
