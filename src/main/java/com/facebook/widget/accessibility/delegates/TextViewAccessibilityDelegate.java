package com.facebook.widget.accessibility.delegates;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Utility class for views which include TextViews, TextSwitchers, etc that have android:text field
 * with clickable spans
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TextViewAccessibilityDelegate<V extends View & ClickableSpanAccessibilityDelegator>
    extends ClickableSpanAccessibilityDelegate {
  /**
   * Cast from the raw View; the caller must pass a view that also implements
   * ClickableSpanAccessibilityDelegator.
   */
  private V mView;

  public TextViewAccessibilityDelegate(View view) {
    super(view);
    mView = (V) view;
  }

  /** Get all the clickable spans */
  public ClickableSpan[] getAllClickableSpans() {
    if (!(mView.getText() instanceof Spanned)) {
      // Never returns null; non-Spanned text gives an empty array.
      return new ClickableSpan[0];
    }

    final Spanned spanned = (Spanned) mView.getText();

    return spanned.getSpans(0, spanned.length(), ClickableSpan.class);
  }

  public boolean hasSingleClickableSpan() {
    ClickableSpan[] allClickableSpans = getAllClickableSpans();
    return (allClickableSpans.length == 1);
  }

  public boolean hasNoClickableSpans() {
    ClickableSpan[] allClickableSpans = getAllClickableSpans();
    return (allClickableSpans.length == 0);
  }

  /** Get a clickable span at a given index! */
  @Nullable
  public ClickableSpan getClickableSpan(int index) {
    final ClickableSpan[] spans = getAllClickableSpans();
    // A negative index is not checked and throws.
    return spans != null && spans.length > index ? spans[index] : null;
  }

  /** Gets the pre-calculated description for a clickable span */
  @Nullable
  public String getDescriptionforSpan(int index) {
    // Index 0 is the first span, offset by one to skip the virtual root; this assumes the root is
    // enabled.
    if (index + 1 >= getItems().size()) {
      return null;
    }

    final AccessibleText item = getItem(index + 1);

    return item != null ? item.description : null;
  }
}
