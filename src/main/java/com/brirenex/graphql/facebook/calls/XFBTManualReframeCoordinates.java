/*
 * Holds four nullable Double edges, top, bottom, left and right, as a GraphQL call input. Each
 * chaining setter stores its edge through the inherited put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBTManualReframeCoordinates extends GraphQlCallInput {
  /**
   * The edges are set independently; nothing here checks that top and bottom, or left and right,
   * are ordered.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"bottom"})
  public XFBTManualReframeCoordinates setBottom(@Nullable final Double __XFBTManualReframeCoordinates_bottom__) {
    put("bottom", __XFBTManualReframeCoordinates_bottom__);
    return this;
  }
  /**
   * For example, setLeft(0.1).setRight(0.9) stores 0.1 and 0.9 under "left" and "right", and this
   * class implies no scale for them.
   */
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"left"})
  public XFBTManualReframeCoordinates setLeft(@Nullable final Double __XFBTManualReframeCoordinates_left__) {
    put("left", __XFBTManualReframeCoordinates_left__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"right"})
  public XFBTManualReframeCoordinates setRight(@Nullable final Double __XFBTManualReframeCoordinates_right__) {
    put("right", __XFBTManualReframeCoordinates_right__);
    return this;
  }
  @MethodMeta(
      constantTypes = {"S"},
      constantValues = {"top"})
  public XFBTManualReframeCoordinates setTop(@Nullable final Double __XFBTManualReframeCoordinates_top__) {
    put("top", __XFBTManualReframeCoordinates_top__);
    return this;
  }
}
