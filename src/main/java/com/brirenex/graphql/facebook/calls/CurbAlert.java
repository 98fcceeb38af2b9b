/*
 * Wraps a single location field as a chainable input. The location is a nested CurbAlertLocation
 * that has no @Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class CurbAlert extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
    public final CurbAlert setLocation(CurbAlertLocation value) {
        put("location", value);
        return this;
    }
}
