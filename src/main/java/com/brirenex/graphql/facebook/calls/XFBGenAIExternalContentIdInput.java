/*
 * Identifies a piece of external content as a data string paired with a type string limited by the
 * XFBGenAIExternalContent annotation, and both setters store by key and return this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGenAIExternalContentIdInput extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"data"})
    public XFBGenAIExternalContentIdInput setData(String value) {
        put("data", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"type"})
    public XFBGenAIExternalContentIdInput setType(@XFBGenAIExternalContent String value) {
        put("type", value);
        return this;
    }
}
