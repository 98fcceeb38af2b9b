/*
 * Builds a GraphQL call input for a time range given as Integer start and end values. Each value
 * is stored under its key by a setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBVideoAttachmentProductTagTimeRange extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"end"})
    public XFBVideoAttachmentProductTagTimeRange setEnd(Integer num) {
        put("end", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"start"})
    public XFBVideoAttachmentProductTagTimeRange setStart(Integer num) {
        put("start", num);
        return this;
    }
}
