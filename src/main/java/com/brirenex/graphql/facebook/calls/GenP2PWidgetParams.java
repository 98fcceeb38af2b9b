/*
 * Holds a single call input key, nt_context, which carries a NativeTemplateContext. setNtContext
 * stores it through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GenP2PWidgetParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public GenP2PWidgetParams setNtContext(NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }
}
