/*
 * Holds the x and y coordinates of a file marker as two boxed Double values, each set by a chained
 * setter that stores it through put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class FileMarkerLocation extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
	public final FileMarkerLocation setX(Double x) {
		put("x", x);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
	public final FileMarkerLocation setY(Double y) {
		put("y", y);
        return this;
    }
}
