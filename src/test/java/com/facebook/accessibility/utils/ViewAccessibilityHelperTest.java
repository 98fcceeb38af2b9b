package com.facebook.accessibility.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewAccessibilityHelperTest {

  @Test
  public void contentDescriptionReadsThePresentTextsInOrderAndNoneGivesNull() {
    assertEquals(
        "Headline, Body", ViewAccessibilityHelper.createContentDescription("Headline", null, "", "Body"));
    assertNull(ViewAccessibilityHelper.createContentDescription(null, ""));
  }
}
