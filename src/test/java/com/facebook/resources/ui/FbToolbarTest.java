/*
 * Checks that the toolbar takes its navigation and collapse content descriptions from the layout
 * attributes it is built with.
 */
package com.facebook.resources.ui;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbToolbarTest {

  @Test
  public void theNavigationDescriptionsComeFromTheLayoutAttributes() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.navigationContentDescription, "Back")
        .addAttribute(android.R.attr.collapseContentDescription, "Collapse")
        .build();

    // Both are framework attributes, so the toolbar reads them from the attribute set when it is
    // constructed.
    FbToolbar toolbar = new FbToolbar(RuntimeEnvironment.getApplication(), attrs);

    assertEquals("Back", toolbar.getNavigationContentDescription().toString());
    assertEquals("Collapse", toolbar.getCollapseContentDescription().toString());
  }
}
