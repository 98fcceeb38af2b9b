/*
 * Checks the Dot component in two ways: its generated builder refuses to build without a diameter,
 * and its spec's layout method, called directly, returns an image whose drawable measures the
 * diameter on both sides.
 */
package com.facebook.fbui.components.dot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.widget.PrimitiveImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DotTest {
  private final ComponentContext mContext = new ComponentContext(RuntimeEnvironment.getApplication());

  @Test
  public void diameterIsRequired() {
    // Only the colour is set, so build must throw an IllegalStateException whose message names the
    // missing diameter.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class, () -> Dot.create(mContext).color(Color.RED).build());
    assertTrue(e.getMessage().contains("diameter"));
  }

  @Test
  public void drawsACircleOfTheDiameter() {
    // The spec is called directly with diameter 12, so the drawable must report 12 for both
    // intrinsic width and height.
    PrimitiveImage image =
        (PrimitiveImage) DotSpec.onCreateLayout(mContext, 12, Color.RED, 0, 0);
    assertEquals(12, image.getDrawable().getIntrinsicWidth());
    assertEquals(12, image.getDrawable().getIntrinsicHeight());
  }
}
