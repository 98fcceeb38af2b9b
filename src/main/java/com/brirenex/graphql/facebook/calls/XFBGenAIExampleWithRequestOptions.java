/*
 * Holds one field, name, stored by key through the inherited put, and the setter returns this and
 * has no Nullable annotation.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGenAIExampleWithRequestOptions extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"name"})
    public XFBGenAIExampleWithRequestOptions setName(String value) {
        put("name", value);
        return this;
    }
}
