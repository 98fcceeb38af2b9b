/*
 * Checks that the bug report text box appends the chosen category as an " in Feed" suffix after
 * what the user writes, and that getWrittenDescription returns only the user's part.
 */
package com.facebook.reportaproblem.base.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BugReportComposerEditTextTest {
  @Test
  public void categorySuffixFollowsTheWrittenTextAndGoesWhenOnlyItIsLeft() {
    BugReportComposerEditText editText =
        new BugReportComposerEditText(RuntimeEnvironment.getApplication());
    editText.setCategoryDescription("Feed");
    assertEquals("Describe the problem in Feed", editText.getHint().toString());

    editText.setText("abc");
    assertEquals("abc in Feed", editText.getText().toString());
    assertEquals("abc", editText.getWrittenDescription());

    // Text that is only the suffix clears the box, so no bare suffix is left behind.
    editText.setText(" in Feed");
    assertEquals("", editText.getText().toString());
    assertEquals("", editText.getWrittenDescription());
  }
}
