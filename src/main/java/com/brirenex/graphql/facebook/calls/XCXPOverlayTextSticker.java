/*
 * Describes a text sticker: its text, font, colours, size, scale, alignment, animation, effects,
 * centre point, z-index and bounds. Every setter writes one key and returns this, so properties
 * can be chained in any order. Position can be given both through the nested XCXPOverlayBounds and
 * through x_center and y_center; these are stored under separate keys and this class does not
 * relate them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XCXPOverlayTextSticker extends GraphQlCallInput {
  @MethodMeta(constantTypes = {"S"}, constantValues = {"animation"})
  public XCXPOverlayTextSticker setAnimation(@Nullable String param) {
    put("animation", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"bounds"})
  public XCXPOverlayTextSticker setBounds(XCXPOverlayBounds param) {
    put("bounds", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"effects"})
  public XCXPOverlayTextSticker setEffects(@Nullable String param) {
    put("effects", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"font"})
  public XCXPOverlayTextSticker setFont(@Nullable String param) {
    put("font", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"font_color"})
  public XCXPOverlayTextSticker setFontColor(@Nullable String param) {
    put("font_color", param);
    return this;
  }

  /**
   * font_size and scale are separate optional Doubles; this class does not combine them.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"font_size"})
  public XCXPOverlayTextSticker setFontSize(@Nullable Double param) {
    put("font_size", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
  public XCXPOverlayTextSticker setScale(@Nullable Double param) {
    put("scale", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"secondary_color"})
  public XCXPOverlayTextSticker setSecondaryColor(@Nullable String param) {
    put("secondary_color", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
  public XCXPOverlayTextSticker setText(String param) {
    put("text", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"text_alignment"})
  public XCXPOverlayTextSticker setTextAlignment(
      @XCXPOverlayTextAlignment @Nullable String param) {
    put("text_alignment", param);
    return this;
  }

  /**
   * Example: setXCenter(0.5).setYCenter(0.5) stores both keys, while the bounds input keeps its
   * own x and y.
   */
  @MethodMeta(constantTypes = {"S"}, constantValues = {"x_center"})
  public XCXPOverlayTextSticker setXCenter(@Nullable Double param) {
    put("x_center", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"y_center"})
  public XCXPOverlayTextSticker setYCenter(@Nullable Double param) {
    put("y_center", param);
    return this;
  }

  @MethodMeta(constantTypes = {"S"}, constantValues = {"z_index"})
  public XCXPOverlayTextSticker setZIndex(Integer param) {
    put("z_index", param);
    return this;
  }
}
