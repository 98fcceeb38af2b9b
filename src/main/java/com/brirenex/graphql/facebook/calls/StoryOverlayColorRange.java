/*
 * Describes a colored span as three keyed values, a color string plus an integer offset and
 * length, each set through a chained call to the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class StoryOverlayColorRange extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "color")
    public StoryOverlayColorRange setColor(String color) {
        put("color", color);
        return this;
    }

    /**
     * Length and offset are boxed Integers. For example, setOffset(4).setLength(3) puts 4 under
     * "offset" and 3 under "length", with no range check here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "length")
    public StoryOverlayColorRange setLength(Integer length) {
        put("length", length);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "offset")
    public StoryOverlayColorRange setOffset(Integer offset) {
        put("offset", offset);
        return this;
    }
}
