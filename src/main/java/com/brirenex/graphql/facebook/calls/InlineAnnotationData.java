/*
 * Single-field input holding an annotation identifier; setIdentifier stores it under identifier
 * through the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class InlineAnnotationData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"identifier"})
    public InlineAnnotationData setIdentifier(String str) {
        put("identifier", str);
        return this;
    }
}
