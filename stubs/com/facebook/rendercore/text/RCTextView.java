// Stand-in for RenderCore's com.facebook.rendercore.text.RCTextView: a view that draws a text layout
// within its padding (its pre/post draw spans drawing around it) and hands taps on clickable spans to them.
package com.facebook.rendercore.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class RCTextView extends View {
  private @Nullable TextMeasurementUtils.TextLayout mTextLayout;

  public RCTextView(Context context) {
    super(context);
  }

  public void mount(TextMeasurementUtils.TextLayout textLayout) {
    mTextLayout = textLayout;
    setContentDescription(textLayout.textStyle.accessibilityLabel);
    invalidate();
  }

  public void unmount() {
    mTextLayout = null;
    invalidate();
  }

  /** The text shown; null before a text layout is mounted. */
  public CharSequence getText() {
    return mTextLayout != null ? mTextLayout.processedText : null;
  }

  /** The layout drawn; null before a text layout is mounted. */
  public Layout getLayout() {
    return mTextLayout != null ? mTextLayout.layout : null;
  }

  /** The layout is drawn at the padding's corner, so it is not translated further. */
  public float getLayoutTranslationX() {
    return 0;
  }

  public float getLayoutTranslationY() {
    return 0;
  }

  public boolean isTextTruncated() {
    return mTextLayout != null && mTextLayout.isTruncated;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    Layout layout = getLayout();
    if (layout == null) {
      return;
    }
    canvas.save();
    canvas.translate(getPaddingLeft(), getPaddingTop());
    CharSequence text = getText();
    if (text instanceof Spanned) {
      Spanned spanned = (Spanned) text;
      drawWithSpans(canvas, layout, spanned, spanned.getSpans(0, spanned.length(), OnPrePostDrawSpan.class), 0);
    } else {
      layout.draw(canvas);
    }
    canvas.restore();
  }

  /** Each pre/post draw span draws around the rest: the next spans and, innermost, the text. */
  private static void drawWithSpans(
      Canvas canvas, Layout layout, Spanned text, OnPrePostDrawSpan[] spans, int index) {
    if (index == spans.length) {
      layout.draw(canvas);
      return;
    }
    OnPrePostDrawSpan span = spans[index];
    span.draw(
        canvas,
        text,
        text.getSpanStart(span),
        text.getSpanEnd(span),
        layout,
        c -> drawWithSpans(c, layout, text, spans, index + 1));
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    ClickableSpan span = spanAt(event);
    if (span != null) {
      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        span.onClick(this);
      }
      return true;
    }
    return super.onTouchEvent(event);
  }

  private @Nullable ClickableSpan spanAt(MotionEvent event) {
    Layout layout = getLayout();
    CharSequence text = getText();
    if (layout == null || !(text instanceof Spanned)) {
      return null;
    }
    int x = (int) event.getX() - getPaddingLeft();
    int y = (int) event.getY() - getPaddingTop();
    if (y < 0 || y > layout.getHeight()) {
      return null;
    }
    int line = layout.getLineForVertical(y);
    if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
      return null;
    }
    int offset = layout.getOffsetForHorizontal(line, x);
    ClickableSpan[] spans = ((Spanned) text).getSpans(offset, offset, ClickableSpan.class);
    return spans.length > 0 ? spans[0] : null;
  }
}
