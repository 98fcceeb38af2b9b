/*
 * Holds the placement of one sticker: position, size, rotation and two type strings, each under
 * its own key. The gif, music and text sticker inputs each take one of these through their bounds
 * key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XCXPOverlayBounds extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"bound_type"})
  public XCXPOverlayBounds setBoundType(@XCXPOverlayBoundsType @Nullable String param) {
    put("bound_type", param);
    return this;
  }

  /** Height of the sticker. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"height"})
  public XCXPOverlayBounds setHeight(Double param) {
    // Numeric fields take a boxed Double with no @Nullable mark and no range check, so a negative
    // or NaN size is not rejected here.
    put("height", param);
    return this;
  }

  /** Rotation of the sticker. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"rotation"})
  public XCXPOverlayBounds setRotation(Double param) {
    put("rotation", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
  public XCXPOverlayBounds setType(@XCXPOverlayBoundsType @Nullable String param) {
    put("type", param);
    return this;
  }

  /** Width of the sticker. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"width"})
  public XCXPOverlayBounds setWidth(Double param) {
    put("width", param);
    return this;
  }

  /** X-coordinate of the sticker. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
  public XCXPOverlayBounds setX(Double param) {
    // Example: setX(0.5).setY(0.25) chains because each setter returns this.
    put("x", param);
    return this;
  }

  /** Y-coordinate of the sticker. */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
  public XCXPOverlayBounds setY(Double param) {
    put("y", param);
    return this;
  }
}
