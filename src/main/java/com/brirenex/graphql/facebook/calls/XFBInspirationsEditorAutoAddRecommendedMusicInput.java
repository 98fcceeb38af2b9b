/*
 * Input with an optional visual-context object and an optional product string tagged
 * AudioLibraryProduct, each stored by its setter and returned as this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBInspirationsEditorAutoAddRecommendedMusicInput extends GraphQlCallInput {
  /**
   * Takes the same AudioLibraryContextualRecsVisualContextParam type that the
   * enhancements-suggestions input sends under media_context_signals.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"contextual_recs_visual_context"})
  public XFBInspirationsEditorAutoAddRecommendedMusicInput setContextualRecsVisualContext(@Nullable AudioLibraryContextualRecsVisualContextParam contextualRecsVisualContext)
  {
    put("contextual_recs_visual_context", contextualRecsVisualContext);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"product"})
  public XFBInspirationsEditorAutoAddRecommendedMusicInput setProduct(@AudioLibraryProduct @Nullable String product)
  {
    put("product", product);
    return this;
  }
}
