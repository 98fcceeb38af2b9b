/*
 * Input with two optional tagged strings, meta_ai_access_point and original_media_source, each
 * written by its own setter under that key and returned as this for chaining. Both parameters are
 * @Nullable, and neither setter inspects its value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIUserInteractionParams extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"meta_ai_access_point"})
  public XFBGenAIUserInteractionParams setMetaAiAccessPoint(@XFBGenAiMetaAiAccessPoint @Nullable String metaAiAccessPoint)
  {
    put("meta_ai_access_point", metaAiAccessPoint);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"original_media_source"})
  public XFBGenAIUserInteractionParams setOriginalMediaSource(@XFBGenAiOriginalMediaSource @Nullable String originalMediaSource)
  {
    put("original_media_source", originalMediaSource);
    return this;
  }
}
