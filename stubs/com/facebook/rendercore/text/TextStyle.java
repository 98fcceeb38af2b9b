// Stand-in for RenderCore's com.facebook.rendercore.text.TextStyle: how a text is laid out and drawn
// (size, typeface, spacing, alignment, lines, direction, truncation, selection and highlight), as
// the Garvoria text binders set it and TextMeasurementUtils reads it.
package com.facebook.rendercore.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;

public class TextStyle {
  /** The default text size, in sp. */
  private static final float DEFAULT_TEXT_SIZE_SP = 14;

  public float textSize;
  public @Nullable Typeface typeface;
  public float letterSpacing;
  public int textColor = Color.BLACK;
  public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
  public int maxLines = Integer.MAX_VALUE;
  public float lineHeight = -1;
  public float lineHeightMultiplier = 1;
  public TextDirectionHeuristic textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
  public boolean isTextSelectable;
  public int selectionHandleColor;
  public boolean shouldTruncateTextUsingConstraints;
  public @Nullable CharSequence customEllipsisText;
  public int highlightColor;
  public int highlightCornerRadius;
  public int keyboardHighlightColor;
  public int manualBaselineSpacing = Integer.MIN_VALUE;
  public int manualCapSpacing = Integer.MIN_VALUE;
  public @Nullable String accessibilityLabel;
  public @Nullable RoundedBackgroundProps roundedBackgroundProps;

  public static TextStyle createDefaultConfiguredTextStyle(Context context) {
    TextStyle textStyle = new TextStyle();
    textStyle.textSize =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            DEFAULT_TEXT_SIZE_SP,
            context.getResources().getDisplayMetrics());
    return textStyle;
  }

  /** Sets the alignment of a horizontal gravity (LEFT/START, CENTER_HORIZONTAL, RIGHT/END). */
  public static void maybeSetTextAlignment(TextStyle textStyle, int gravity) {
    switch (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
      case Gravity.CENTER_HORIZONTAL:
        textStyle.alignment = Layout.Alignment.ALIGN_CENTER;
        break;
      case Gravity.RIGHT:
      case Gravity.END:
        textStyle.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        break;
      default:
        textStyle.alignment = Layout.Alignment.ALIGN_NORMAL;
    }
  }

  /** A positive count limits the lines; -1 (or any other) leaves them unlimited. */
  public static void maybeSetMaxNumberOfLines(TextStyle textStyle, int maxLines) {
    if (maxLines > 0) {
      textStyle.maxLines = maxLines;
    }
  }

  /** "ltr" and "rtl" force the direction; otherwise the first strong character decides. */
  public static void maybeSetTextDirection(
      TextStyle textStyle, @Nullable String direction, boolean isLayoutRtl) {
    if ("ltr".equals(direction)) {
      textStyle.textDirection = TextDirectionHeuristics.LTR;
    } else if ("rtl".equals(direction)) {
      textStyle.textDirection = TextDirectionHeuristics.RTL;
    } else {
      textStyle.textDirection =
          isLayoutRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
  }

  /** A line height in pixels; a negative one leaves the font's. */
  public static void maybeSetLineHeight(TextStyle textStyle, float lineHeight) {
    if (lineHeight >= 0) {
      textStyle.lineHeight = lineHeight;
    }
  }

  public static void maybeSetLineHeightMultiplier(
      TextStyle textStyle, float lineHeightMultiplier, boolean allowed) {
    if (allowed && lineHeightMultiplier > 0) {
      textStyle.lineHeightMultiplier = lineHeightMultiplier;
    }
  }

  /** A background drawn behind the text: its insets, corner radius and colour. */
  public static class RoundedBackgroundProps {
    public final RectF insets;
    public final float cornerRadius;
    public final int color;

    public RoundedBackgroundProps(RectF insets, float cornerRadius, int color) {
      this.insets = insets;
      this.cornerRadius = cornerRadius;
      this.color = color;
    }
  }
}
