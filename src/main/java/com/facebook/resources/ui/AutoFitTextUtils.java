/*
 * Finds the largest whole pixel text size between minSize and maxSize at which a TextView's text,
 * or its hint when the text is empty, fits the view's content area. The size is passed to the
 * caller through CallBack rather than being set on the view. autoFitText measures the area into
 * tempRect and binary-searches the sizes. For each trial size, sizeFits lays the text out with the
 * shared TextPaint and checks line count, height and, optionally, the widest line.
 */
package com.facebook.resources.ui;

import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.TextView;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AutoFitTextUtils {

  public interface CallBack {
    void onSetTextSize(int unit, float size);
  }

  public static void autoFitText(
      TextView view,
      Rect tempRect,
      TextPaint tp,
      int maxSize,
      int minSize,
      CallBack callBack,
      boolean checkWidth) {
    tempRect.right = view.getMeasuredWidth()
        - view.getCompoundPaddingLeft()
        - view.getCompoundPaddingRight();
    tempRect.bottom = view.getMeasuredHeight()
        - view.getCompoundPaddingTop()
        - view.getCompoundPaddingBottom();

    // View hasn't been laid out yet or is configured to be gone
    if (tempRect.right <= 0 || tempRect.bottom == 0) {
      // With no content width or zero content height, the callback is not called and the text size
      // stays as it was.
      return;
    }

    // minSize is the fallback when nothing larger fits, so the search starts above it; e.g. min
    // 10, max 20 tries 15 first, then 18 if 15 fits.
    int lo = minSize + 1;
    int hi = maxSize;
    int bestSize = minSize;

    while (lo <= hi) {
      int pivot = (lo + hi) / 2;
      if (sizeFits(view, tempRect, tp, pivot, checkWidth)) {
        bestSize = pivot;
        lo = pivot + 1;
      } else {
        hi = pivot - 1;
      }
    }

    callBack.onSetTextSize(TypedValue.COMPLEX_UNIT_PX, bestSize);
  }

  private static boolean sizeFits(
      TextView view,
      Rect rect,
      TextPaint tp,
      int size,
      boolean checkWidth) {
    // The same paint is reused for every trial, so it is reset and copied from the view's paint
    // before the trial size is applied.
    tp.reset();
    tp.set(view.getPaint());
    tp.setTextSize(size);

    CharSequence text = view.getText();
    if ((text == null || text.length() == 0) && view.getHint() != null) {
      text = view.getHint();
    }

    StaticLayout layout = new StaticLayout(
        text == null ? "" : text, tp, rect.width(), Layout.Alignment.ALIGN_CENTER,
        view.getLineSpacingMultiplier(), view.getLineSpacingExtra(),
        true);

    int maxLines = view.getMaxLines();
    // A maxLines of -1 is treated as no line limit.
    if (maxLines != -1 && layout.getLineCount() > maxLines) {
      return false;
    }

    if (layout.getHeight() > rect.bottom) {
      return false;
    }

    if (checkWidth) {
      int lineCount = layout.getLineCount();
      float maxWidth = 0.0f;
      for (int i = 0; i < lineCount; i++) {
        float width = layout.getLineWidth(i);
        if (width > maxWidth) {
          maxWidth = width;
        }
      }

      // rect.right holds the content width computed in autoFitText.
      if (maxWidth > rect.right) {
        return false;
      }
    }
    return true;
  }
}
