/*
 * Input of four optional values about a media item: a creation time, visual context signals, a
 * LatLongShape location and XFBMediaAssetDimensionsInput dimensions. Each setter writes one key
 * through put and returns this, so callers chain only the values they have.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBInspirationsEditorAutomatedEnhancementsSuggestionsInput extends GraphQlCallInput {
  /**
   * local_creation_time is a boxed Integer, so it holds at most 2,147,483,647 and may be null.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"local_creation_time"})
  public XFBInspirationsEditorAutomatedEnhancementsSuggestionsInput setLocalCreationTime(@Nullable Integer localCreationTime)
  {
    put("local_creation_time", localCreationTime);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"media_context_signals"})
  public XFBInspirationsEditorAutomatedEnhancementsSuggestionsInput setMediaContextSignals(@Nullable AudioLibraryContextualRecsVisualContextParam mediaContextSignals)
  {
    put("media_context_signals", mediaContextSignals);
    return this;
  }
  
  /**
   * Location is a single LatLongShape object here, unlike XFBGenAILocationOverrides, which sends
   * latitude and longitude as separate strings.
   */
  @MethodMeta(constantTypes={"S"}, constantValues={"media_creation_location"})
  public XFBInspirationsEditorAutomatedEnhancementsSuggestionsInput setMediaCreationLocation(@Nullable LatLongShape mediaCreationLocation)
  {
    put("media_creation_location", mediaCreationLocation);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"media_dimensions"})
  public XFBInspirationsEditorAutomatedEnhancementsSuggestionsInput setMediaDimensions(@Nullable XFBMediaAssetDimensionsInput mediaDimensions)
  {
    put("media_dimensions", mediaDimensions);
    return this;
  }
}
