/*
 * Checks FigToggleButton's type handling. setType throws IllegalStateException for a type the
 * button doesn't support, and the type stays 0. A supported type makes the button measure as a
 * non-empty square.
 */
package com.facebook.fig.deprecated.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FigToggleButtonTest {

  @Test
  public void anUnsupportedTypeIsRefusedBeforeAnythingChanges() {
    FigToggleButton button = new FigToggleButton(RuntimeEnvironment.getApplication());
    try {
      // The message shows the type in hex. Because getType still returns 0 afterwards, the type is
      // refused before any state changes.
      button.setType(0x400);
      fail();
    } catch (IllegalStateException e) {
      assertEquals("FigToggleButton doesn't support the supplied type: 0x400", e.getMessage());
    }
    assertEquals(0, button.getType());
  }

  @Test
  public void aSupportedTypeMeasuresToTheSquareOfItsSize() {
    FigToggleButton button = new FigToggleButton(RuntimeEnvironment.getApplication());
    button.setType(0x402);
    // A measure spec of 0 means unspecified mode, so the button picks its own size and the check
    // sees the size the type gives it.
    button.measure(0, 0);
    assertTrue(button.getMeasuredWidth() > 0);
    assertEquals(button.getMeasuredWidth(), button.getMeasuredHeight());
  }
}
