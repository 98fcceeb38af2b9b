/*
 * Builds a GraphQL call input for a video's pixel size. setHeight and setWidth each put an Integer
 * under its own key and return this, so the two calls chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBTVideoResolution extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"height"})
    public XFBTVideoResolution setHeight(Integer num) {
        put("height", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"width"})
    public XFBTVideoResolution setWidth(Integer num) {
        put("width", num);
        return this;
    }
}
