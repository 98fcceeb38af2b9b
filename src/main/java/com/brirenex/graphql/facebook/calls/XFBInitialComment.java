/*
 * Initial comment input: a message not marked @Nullable under message, and an optional Boolean
 * under is_caption, each set by a chained setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBInitialComment extends GraphQlCallInput {
  @MethodMeta(constantTypes={"S"}, constantValues={"is_caption"})
  public XFBInitialComment setIsCaption(@Nullable Boolean isCaption)
  {
    put("is_caption", isCaption);
    return this;
  }
  
  @MethodMeta(constantTypes={"S"}, constantValues={"message"})
  public XFBInitialComment setMessage(TextWithEntitiesInputMessage message)
  {
    put("message", message);
    return this;
  }
}
