/*
 * Provider metadata input with two optional strings, category and name; each setter stores its
 * value under its key through put and returns this, so both calls can chain.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIProviderMetadata extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"category"})
  public XFBGenAIProviderMetadata setCategory(@Nullable String category)
  {
    put("category", category);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"name"})
  public XFBGenAIProviderMetadata setName(@Nullable String name)
  {
    put("name", name);
    return this;
  }
}
