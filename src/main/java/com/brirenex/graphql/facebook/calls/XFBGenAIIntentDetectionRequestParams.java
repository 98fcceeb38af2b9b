/*
 * Carries the two inputs of an intent-detection request, a thread-context input object and a
 * surface type string, each stored under its key through put with the setter returning this.
 * Neither parameter is marked @Nullable, unlike most setters in the neighbouring classes.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBGenAIIntentDetectionRequestParams
    extends GraphQlCallInput {
  @MethodMeta(constantTypes = "S",
      constantValues = "messenger_thread")
  public XFBGenAIIntentDetectionRequestParams setMessengerThread(
      XFBTMagicalMessengerTaskContextMessengerThread messengerThread) {
    this.put("messenger_thread", messengerThread);
    return this;
  }

  @MethodMeta(constantTypes = "S",
      constantValues = "surface_type")
  public XFBGenAIIntentDetectionRequestParams setSurfaceType(
      @XFBGenAISurfaceType String surfaceType) {
    this.put("surface_type", surfaceType);
    return this;
  }
}
