/*
 * Carries a single timestamp_sec value as a nullable Integer, forwarding it to put unchanged with
 * no range or unit conversion and returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBCrosspostCreationTimestamp extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"timestamp_sec"})
    public XFBCrosspostCreationTimestamp setTimestampSec(@Nullable Integer n) {

        this.put("timestamp_sec", n);
        return this;
    }
}
