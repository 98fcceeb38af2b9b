// Stand-in for RenderCore's com.facebook.rendercore.text.TextMeasurementUtils: lays a text out in a
// StaticLayout within measure specs, with the style's size, typeface, spacing, alignment, direction
// and line limit (ellipsized with the style's ellipsis text, else "…").
package com.facebook.rendercore.text;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.MountableLayoutResult;

public class TextMeasurementUtils {

  /** A laid out text: its layout, the text laid out, and whether lines were cut. */
  public static class TextLayout {
    public @Nullable Layout layout;
    public CharSequence processedText;
    public TextStyle textStyle;
    public boolean isTruncated;

    TextLayout(@Nullable Layout layout, CharSequence processedText, TextStyle textStyle, boolean isTruncated) {
      this.layout = layout;
      this.processedText = processedText;
      this.textStyle = textStyle;
      this.isTruncated = isTruncated;
    }
  }

  public static MountableLayoutResult layout(
      LayoutContext<?> layoutContext,
      int widthSpec,
      int heightSpec,
      CharSequence text,
      @Nullable TextRenderUnit renderUnit,
      TextStyle textStyle) {
    return layout(layoutContext, widthSpec, heightSpec, text, renderUnit, textStyle, false);
  }

  public static MountableLayoutResult layout(
      LayoutContext<?> layoutContext,
      int widthSpec,
      int heightSpec,
      CharSequence text,
      @Nullable TextRenderUnit renderUnit,
      TextStyle textStyle,
      boolean usePerformantTruncation) {
    Pair<Rect, TextLayout> result =
        layout(layoutContext.getAndroidContext(), widthSpec, heightSpec, text, textStyle);
    return new MountableLayoutResult(
        renderUnit, result.first.width(), result.first.height(), result.second);
  }

  public static Pair<Rect, TextLayout> layout(
      Context context, int widthSpec, int heightSpec, CharSequence text, TextStyle textStyle) {
    TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    paint.setTextSize(textStyle.textSize);
    paint.setColor(textStyle.textColor);
    paint.setLetterSpacing(textStyle.letterSpacing);
    if (textStyle.typeface != null) {
      paint.setTypeface(textStyle.typeface);
    }
    int widthMode = View.MeasureSpec.getMode(widthSpec);
    int desiredWidth = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
    int layoutWidth =
        widthMode == View.MeasureSpec.UNSPECIFIED
            ? desiredWidth
            : widthMode == View.MeasureSpec.EXACTLY
                ? View.MeasureSpec.getSize(widthSpec)
                : Math.min(desiredWidth, View.MeasureSpec.getSize(widthSpec));
    StaticLayout layout = build(text, paint, Math.max(layoutWidth, 0), textStyle);
    boolean isTruncated = layout.getLineCount() > textStyle.maxLines;
    CharSequence laidOut = text;
    if (isTruncated && textStyle.customEllipsisText != null) {
      laidOut = truncate(text, layout, paint, textStyle);
      layout = build(laidOut, paint, Math.max(layoutWidth, 0), textStyle);
    } else if (isTruncated) {
      laidOut = TextUtils.ellipsize(text, paint, (float) layoutWidth * textStyle.maxLines, TextUtils.TruncateAt.END);
      layout = build(laidOut, paint, Math.max(layoutWidth, 0), textStyle);
    }
    int lines = Math.min(layout.getLineCount(), textStyle.maxLines);
    int height = lines == 0 ? 0 : layout.getLineBottom(lines - 1);
    int heightMode = View.MeasureSpec.getMode(heightSpec);
    if (heightMode == View.MeasureSpec.EXACTLY) {
      height = View.MeasureSpec.getSize(heightSpec);
    } else if (heightMode == View.MeasureSpec.AT_MOST) {
      height = Math.min(height, View.MeasureSpec.getSize(heightSpec));
    }
    return new Pair<>(
        new Rect(0, 0, layoutWidth, height), new TextLayout(layout, laidOut, textStyle, isTruncated));
  }

  private static StaticLayout build(CharSequence text, TextPaint paint, int width, TextStyle textStyle) {
    float spacingAdd = 0;
    if (textStyle.lineHeight >= 0) {
      spacingAdd = textStyle.lineHeight - paint.getFontSpacing() * textStyle.lineHeightMultiplier;
    }
    return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
        .setAlignment(textStyle.alignment)
        .setTextDirection(textStyle.textDirection)
        .setLineSpacing(spacingAdd, textStyle.lineHeightMultiplier)
        .setIncludePad(false)
        .build();
  }

  /** The text of the shown lines, shortened until it ends with the ellipsis text within them. */
  private static CharSequence truncate(
      CharSequence text, StaticLayout layout, TextPaint paint, TextStyle textStyle) {
    CharSequence ellipsis = textStyle.customEllipsisText;
    int end = layout.getLineEnd(textStyle.maxLines - 1);
    while (end > 0) {
      SpannableStringBuilder candidate =
          new SpannableStringBuilder(text, 0, end).append(ellipsis);
      if (build(candidate, paint, layout.getWidth(), textStyle).getLineCount() <= textStyle.maxLines) {
        return candidate;
      }
      end--;
    }
    return ellipsis;
  }
}
