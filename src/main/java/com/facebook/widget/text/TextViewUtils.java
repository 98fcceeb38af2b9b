package com.facebook.widget.text;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/** Consolidation of misc TextView utilities. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TextViewUtils {

  /**
   * Returns true if any of the text lines in the {@link TextView} were ellipsized.
   *
   * <p>If the TextView has no Layout returns false.
   */
  public static boolean isEllipsized(TextView textView) {
    Layout layout = textView.getLayout();
    if (layout == null) {
      return false;
    }
    // Only the last line is checked; an ellipsis on an earlier line alone is not reported.
    return layout.getEllipsisCount(layout.getLineCount() - 1) > 0;
  }

  /** Disables text selection and long press for the TextView. */
  public static void disableTextSelection(TextView view) {
    // Disable text selection completely, by removing the mechanism that normally triggers this
    view.setCustomSelectionActionModeCallback(
        new ActionMode.Callback() {

          @Override
          public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
          }

          @Override
          public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // Returning false here prevents the selection action mode from starting at all.
            return false;
          }

          @Override
          public void onDestroyActionMode(ActionMode mode) {}

          @Override
          public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
          }
        });
  }

  /**
   * Disables text selection on the TextView if the context supports and enables the interface {@link
   * CanDisableTextView}. Null context is ignored.
   */
  public static void disableTextSelectionIfContextRequires(Context context, TextView view) {
    // A null context fails instanceof, so it returns here without touching the view.
    if (!(context instanceof CanDisableTextView)) {
      return;
    }

    if (((CanDisableTextView) context).shouldDisableTextView(view)) {
      disableTextSelection(view);
    }
  }

  /**
   * Returns the rect for a clickable span in a {@link TextView}. The rect is in the view coordinates
   * and cannot be checked with touch events because it ignores horizontal clicks out of the text
   * content.
   */
  public static @Nullable Rect getClickableSpanRect(TextView view, ClickableSpan clickableSpan) {
    // The cast fails if the TextView holds plain text rather than Spanned text.
    Spanned text = (Spanned) view.getText();
    int start = text.getSpanStart(clickableSpan);
    int end = text.getSpanEnd(clickableSpan);
    // getSpanStart and getSpanEnd return -1 when the span is not attached to this text.
    if (start < 0 || end < 0) {
      return null;
    }

    Layout layout = view.getLayout();
    if (layout == null) {
      return null;
    }
    // Only the line holding the span start is used, so a span wrapping onto later lines yields a
    // rect for its first line only.
    int line = layout.getLineForOffset(start);
    float left = layout.getPrimaryHorizontal(start);
    float right = layout.getPrimaryHorizontal(end);
    Rect clickableSpanRect = new Rect();
    layout.getLineBounds(line, clickableSpanRect);
    // Layout coordinates exclude padding and compound drawables, so the compound padding shifts
    // the rect into view coordinates.
    clickableSpanRect.left += view.getCompoundPaddingLeft() + left;
    // Right is assigned rather than added, because getLineBounds already set it to the full line
    // width.
    clickableSpanRect.right = view.getCompoundPaddingLeft() + (int) right;
    clickableSpanRect.top += view.getCompoundPaddingTop();
    clickableSpanRect.bottom += view.getCompoundPaddingTop();
    return clickableSpanRect;
  }

  /** Return all text lines of a TextView. */
  public static ImmutableList<String> getLines(TextView view) {
    ImmutableList.Builder<String> lines = ImmutableList.builder();
    Layout layout = view.getLayout();
    if (layout != null) {
      int lineCount = layout.getLineCount();
      CharSequence text = layout.getText();
      // Each line runs from the previous line end to this line end, so the lines join back into
      // the full layout text.
      int startOffset = 0;
      for (int i = 0; i < lineCount; i++) {
        int endOffset = layout.getLineEnd(i);
        String singleLine = text.subSequence(startOffset, endOffset).toString();
        lines.add(singleLine);
        startOffset = endOffset;
      }
    }

    return lines.build();
  }
}
