/*
 * Checks that the alwaysShowDropDown layout attribute makes the view filter even on empty text and
 * sets a focus listener, and that setAlwaysShowDropdown(false) undoes both.
 */
package com.facebook.resources.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;
import com.facebook.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BetterAutoCompleteTextViewTest {

  @Test
  public void theLayoutAttributeLetsTheDropDownOpenOnEmptyTextUntilTurnedOff() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet().addAttribute(R.attr.alwaysShowDropDown, "true").build();
    BetterAutoCompleteTextView view =
        new BetterAutoCompleteTextView(RuntimeEnvironment.getApplication(), attrs);
    // The view's text is empty here, so enoughToFilter is true only because of the attribute.
    assertTrue(view.enoughToFilter());
    assertTrue(view.getOnFocusChangeListener() != null);

    view.setAlwaysShowDropdown(false);
    assertFalse(view.enoughToFilter());
    assertTrue(view.getOnFocusChangeListener() == null);
  }
}
