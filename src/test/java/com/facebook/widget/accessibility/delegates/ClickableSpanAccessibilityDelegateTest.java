/*
 * Builds a text view holding one plain ClickableSpan and one AccessibleClickableSpan, and checks
 * the accessibility items the delegate makes from it. The items are a root for the whole text,
 * then one item per span in text order.
 */
package com.facebook.widget.accessibility.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import com.facebook.accessibility.utils.AccessibilityRoleUtil.AccessibilityRole;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickableSpanAccessibilityDelegateTest {

  /**
   * A TextView that also implements ClickableSpanAccessibilityDelegator, so that it can be handed
   * to the delegate; it adds nothing of its own.
   */
  private static class SpanTextView extends TextView implements ClickableSpanAccessibilityDelegator {
    SpanTextView(Activity activity) {
      super(activity);
    }
  }

  @Test
  public void eachClickableSpanIsReadWithItsOwnDescriptionAndRoleOrItsTextAsAButton() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SpannableString text = new SpannableString("Tap here or see the photo");
    // Offsets 4 to 8 cover "here". The plain span has no description of its own, so its item uses
    // that text and the BUTTON role.
    text.setSpan(
        new ClickableSpan() {
          @Override
          public void onClick(View widget) {}
        },
        4,
        8,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Offsets 20 to 25 cover "photo", but the item must use the span's own description and the
    // ImageView class name, which maps to the IMAGE role.
    text.setSpan(
        new AccessibleClickableSpan("Open the photo", "android.widget.ImageView") {
          @Override
          public void onClick(View widget) {}
        },
        20,
        25,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    SpanTextView view = new SpanTextView(activity);
    view.setText(text, TextView.BufferType.SPANNABLE);

    List<ClickableSpanAccessibilityDelegate.AccessibleText> items =
        new ClickableSpanAccessibilityDelegate<>(view).getItems();

    assertEquals(3, items.size());
    assertTrue(items.get(0).isRoot);
    assertEquals("Tap here or see the photo", items.get(0).description);
    assertEquals("here", items.get(1).description);
    assertEquals(AccessibilityRole.BUTTON, items.get(1).accessibilityRole);
    assertEquals("Open the photo", items.get(2).description);
    assertEquals(AccessibilityRole.IMAGE, items.get(2).accessibilityRole);
  }
}
