/*
 * Expresses an aspect ratio as two Integer keys, numerator and denominator, in a GraphQL call
 * input. Both are set by chaining setters that call the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBTReframeAspectRatio extends GraphQlCallInput {
  /**
   * For example, a 9:16 frame is setAspectRatioNumerator(9).setAspectRatioDenominator(16). The
   * pair is kept as two integers and never divided here.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"aspect_ratio_denominator"})
  public XFBTReframeAspectRatio setAspectRatioDenominator(final Integer __XFBTReframeAspectRatio_aspect_ratio_denominator__) {
    put("aspect_ratio_denominator", __XFBTReframeAspectRatio_aspect_ratio_denominator__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"aspect_ratio_numerator"})
  public XFBTReframeAspectRatio setAspectRatioNumerator(final Integer __XFBTReframeAspectRatio_aspect_ratio_numerator__) {
    put("aspect_ratio_numerator", __XFBTReframeAspectRatio_aspect_ratio_numerator__);
    return this;
  }
}
