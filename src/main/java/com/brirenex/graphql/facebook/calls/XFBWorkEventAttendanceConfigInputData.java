/*
 * Builds a GraphQL call input with a single Integer capacity, which setCapacity stores under
 * "capacity" before returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBWorkEventAttendanceConfigInputData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"capacity"})
    public XFBWorkEventAttendanceConfigInputData setCapacity(Integer num) {
        put("capacity", num);
        return this;
    }
}
