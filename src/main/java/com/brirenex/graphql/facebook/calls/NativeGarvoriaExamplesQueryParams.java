/*
 * Holds a single NativeTemplateContext under nt_context, stored through the inherited put, and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class NativeGarvoriaExamplesQueryParams extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
  public final NativeGarvoriaExamplesQueryParams setNtContext(NativeTemplateContext nativeTemplateContext) {
    put("nt_context", nativeTemplateContext);
    return this;
  }
}
