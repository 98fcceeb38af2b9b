/*
 * Holds the single prediction key for a router response input. setRouterResponse on
 * XFBMmllmRequestContextForGQLGenInput takes an instance of this class as a nested value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

/**
 * The input class for XFBMmllmRouterResponse
 */
public final class XFBMmllmRouterResponseForGQLGenInput extends GraphQlCallInput {

  @MethodMeta(constantTypes = { "S" }, constantValues = { "prediction" })
  public final XFBMmllmRouterResponseForGQLGenInput setPrediction(@XFBMmRouterConcepts @Nullable String prediction) {
    put("prediction", prediction);
    return this;
  }
}
