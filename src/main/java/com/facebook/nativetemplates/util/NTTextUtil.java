/*
 * Turns template text attributes into Android text settings: extra line spacing in pixels,
 * horizontal and vertical alignment, and a typeface for a numeric font weight. Line spacing is
 * derived from the font's natural spacing, which is measured once per text size and typeface pair
 * and then cached. The non-default typefaces are created on first request and kept in static
 * fields.
 */
package com.facebook.nativetemplates.util;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Pair;

import com.facebook.infer.annotation.Functional;
import com.facebook.litho.widget.VerticalGravity;
import com.facebook.nativetemplates.fb.constants.FBNativeTemplateText4HorizontalAlignmentEnum;
import com.facebook.nativetemplates.fb.constants.FBNativeTemplateText4VerticalAlignmentEnum;
import com.dalnera.common.garvoria.BKSharedModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

public class NTTextUtil {

  public static final int SEMIBOLD = 600;
  private static final int HEAVY = 800;
  private static final int BOLD = 700;
  private static final int MEDIUM = 500;
  private static final int REGULAR = 400;
  private static final int LIGHT = 300;
  private static final int THIN = 200;
  private static final int ULTRA_LIGHT = 100;
  private static final int BLACK = 900;

  private static final Typeface sRegularTypeface = Typeface.DEFAULT;
  private static final Typeface sBoldTypeface = Typeface.DEFAULT_BOLD;
  /**
   * Read once at class load from system resources, so later font-scale changes reach neither the
   * results nor the cache.
   */
  private static final float SCALED_DENSITY;

  private static @Nullable volatile Typeface sLightTypeface;
  private static @Nullable volatile Typeface sThinTypeface;
  private static @Nullable volatile Typeface sMediumTypeface;
  private static @Nullable volatile Typeface sBlackTypeface;

  static {
    SCALED_DENSITY = Resources.getSystem().getDisplayMetrics().scaledDensity;
  }

  public static float getAdditionalLineSpacingPx(
      BKSharedModel<?> template, int key, float textSize, Typeface typeface) {

    // A missing attribute reads as -1, and any negative value means no extra spacing.
    float lineSpacingSp = template.getFloat(key, -1);
    if (lineSpacingSp < 0) {
      return 0;
    }

    // The natural line spacing is cached per text size and typeface.
    final Pair<Float, Typeface> cacheKey = new Pair<>(textSize, typeface);
    Float naturalLineSpacingPx = sTextToNaturalLineSpacingCache.get(cacheKey);
    if (naturalLineSpacingPx == null) {
      TextPaint textPaint = new TextPaint();
      textPaint.setTextSize(textSize * SCALED_DENSITY);
      textPaint.setTypeface(typeface);
      // Paint.getFontMetrics returns the font's recommended line spacing in pixels, measured at
      // the text size converted from sp by SCALED_DENSITY.
      naturalLineSpacingPx = textPaint.getFontMetrics(null);
      sTextToNaturalLineSpacingCache.put(cacheKey, naturalLineSpacingPx);
    }

    // Example: a request of 20sp at density 2 against a natural spacing of 34px gives 40 - 34 =
    // 6px. A request below the natural spacing yields a negative value, and 0sp yields minus the
    // natural spacing.
    return (lineSpacingSp * SCALED_DENSITY) - naturalLineSpacingPx;
  }

  /**
   * Because this is a concurrent map, parallel callers may both measure a missing entry; the
   * second put just stores an equal measurement again.
   */
  private static final Map<Pair<Float, Typeface>, Float> sTextToNaturalLineSpacingCache =
      new ConcurrentHashMap<>();

  public static Layout.Alignment parseHorizontalAlignment(String hJustify) {
    int horizontal = FBNativeTemplateText4HorizontalAlignmentEnum.valueOf(hJustify);
    // Two codes share ALIGN_OPPOSITE, and any code other than the three listed falls back to
    // ALIGN_NORMAL.
    switch (horizontal) {
      case 67:
        return Layout.Alignment.ALIGN_CENTER;
      case 69:
      case 82:
        return Layout.Alignment.ALIGN_OPPOSITE;
      default:
        return Layout.Alignment.ALIGN_NORMAL;
    }
  }

  public static VerticalGravity parseVerticalAlignment(String vJustify) {
    int vertical = FBNativeTemplateText4VerticalAlignmentEnum.valueOf(vJustify);
    // Any code other than the two listed falls back to TOP.
    switch (vertical) {
      case 67:
        return VerticalGravity.CENTER;
      case 66:
        return VerticalGravity.BOTTOM;
      default:
        return VerticalGravity.TOP;
    }
  }

  public static Typeface getTypefaceFromFontWeight(int weight) {
    // Only exact hundreds from 100 to 900 are accepted. 100 and 200 share thin, 600 and 700 share
    // the default bold, and 800 and 900 share black; a weight such as 450 throws.
    switch (weight) {
      case THIN:
      case ULTRA_LIGHT:
        if (sThinTypeface == null) {
          sThinTypeface = getThinTypeface();
        }
        return sThinTypeface;
      case LIGHT:
        if (sLightTypeface == null) {
          sLightTypeface = getLightTypeface();
        }
        return sLightTypeface;
      case REGULAR:
        return sRegularTypeface; // use default regular typeface
      case MEDIUM:
        if (sMediumTypeface == null) {
          sMediumTypeface = getMediumTypeface();
        }
        return sMediumTypeface;
      case SEMIBOLD:
      case BOLD:
        return sBoldTypeface; // use default bold typeface
      case HEAVY:
      case BLACK:
        if (sBlackTypeface == null) {
          sBlackTypeface = getBlackTypeface();
        }
        return sBlackTypeface;
      default:
        throw new IllegalArgumentException(String.format("Unexpected font weight: %d", weight));
    }
  }

  public static Typeface getTypefaceFromFontWeight(BKSharedModel<?> template, int key) {
    // An absent attribute defaults to 400, which gives Typeface.DEFAULT.
    return getTypefaceFromFontWeight(template.getInt(key, REGULAR));
  }

  @Functional
  private static Typeface getLightTypeface(){
    // Returns the system's light sans-serif family at normal style; getTypefaceFromFontWeight
    // keeps the result in sLightTypeface.
    return Typeface.create("sans-serif-light", Typeface.NORMAL);
  }

  @Functional
  private static Typeface getThinTypeface() {
    return Typeface.create("sans-serif-thin", Typeface.NORMAL);
  }

  @Functional
  private static Typeface getMediumTypeface() {
    return Typeface.create("sans-serif-medium", Typeface.NORMAL);
  }

  @Functional
  private static Typeface getBlackTypeface() {
    return Typeface.create("sans-serif-black", Typeface.NORMAL);
  }
}
