/*
 * Routes each style model through the static applyStyle by its style id over the first five
 * characters, then inspects which span types land on the text.
 */
package com.garvoria.stdlib.components.bktextspanstyleshadowstyle;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.CharacterStyle;
import android.text.style.StrikethroughSpan;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.span.IBaseSpanStyleProviderStatic;
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanShadowStyleConstants;
import com.garvoria.stdlib.common.TextNodeUtils;
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanStrikethroughStyleConstants;
import com.meta.foa.shared.IsDarkModeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A rich text span's styles applied as the text builder applies them (the base span style
 * providers of the styles' ids, through the statics): a shadow with a radius puts a shadow span
 * on the range, none without one; a strikethrough style strikes the range.
 */
@RunWith(RobolectricTestRunner.class)
public class TextSpanStyleProvidersTest {
  /**
   * Dark mode is always reported off.
   */
  private static final IsDarkModeProvider LIGHT = () -> false;

  /**
   * Every call covers offsets 0 to 5, the word "Hello"; the models with ids 1 and 2 carry no keys.
   */
  private static void apply(GarvoriaModel style, SpannableString text) {
    IBaseSpanStyleProviderStatic.applyStyle(
        style.getStyleId(),
        RuntimeEnvironment.getApplication(),
        LIGHT,
        new GarvoriaModel(1),
        new GarvoriaModel(2),
        style,
        text,
        0,
        5);
  }

  @Test
  public void shadowAndStrikethroughStylesMarkTheRange() {
    SpannableString text = new SpannableString("Hello world");
    GarvoriaModel shadow = new GarvoriaModel(BKGarvoriaStyleTextspanShadowStyleConstants.STYLE_ID);
    shadow.put(BKGarvoriaStyleTextspanShadowStyleConstants.SHADOW_RADIUS, 4f);
    shadow.put(BKGarvoriaStyleTextspanShadowStyleConstants.SHADOW_OFFSET_DX, 1f);
    shadow.put(BKGarvoriaStyleTextspanShadowStyleConstants.SHADOW_OFFSET_DY, 2f);
    apply(shadow, text);

    // CharacterStyle matches any styling span, so a count of one shows the shadow span is the only
    // span added.
    CharacterStyle[] spans = text.getSpans(0, 5, CharacterStyle.class);
    assertEquals(1, spans.length);
    // Without a color model the shadow is transparent.
    assertEquals(Color.TRANSPARENT, ((TextNodeUtils.ShadowSpan) spans[0]).getColor());

    SpannableString flat = new SpannableString("Hello world");
    apply(new GarvoriaModel(BKGarvoriaStyleTextspanShadowStyleConstants.STYLE_ID), flat);
    // Querying Object.class counts spans of every kind, so zero means the style without a radius
    // added nothing at all.
    assertEquals(0, flat.getSpans(0, 5, Object.class).length);

    GarvoriaModel strike =
        new GarvoriaModel(BKGarvoriaStyleTextspanStrikethroughStyleConstants.STYLE_ID);
    strike.put(BKGarvoriaStyleTextspanStrikethroughStyleConstants.STRIKETHROUGH, true);
    // The strike goes onto the same text that already holds the shadow span; querying
    // StrikethroughSpan alone keeps that earlier span out of the count.
    apply(strike, text);
    assertEquals(1, text.getSpans(0, 5, StrikethroughSpan.class).length);
  }
}
