/*
 * Wraps one Double, stored under "processing" by a chaining setter that calls the inherited put.
 * This class enforces no range on the value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBTAudioEnhancement extends GraphQlCallInput {
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"processing"})
  public XFBTAudioEnhancement setProcessing(final Double __XFBTAudioEnhancement_processing__) {
    put("processing", __XFBTAudioEnhancement_processing__);
    return this;
  }
}
