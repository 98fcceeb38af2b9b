/*
 * Represents a focus point as two boxed Double coordinates, x and y, each written through put by
 * its own setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FocusPoint extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
	public final FocusPoint setX(Double x) {
		put("x", x);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
	public final FocusPoint setY(Double y) {
		put("y", y);
        return this;
    }
}
