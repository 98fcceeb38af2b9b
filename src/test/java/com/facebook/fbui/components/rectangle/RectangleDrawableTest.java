/*
 * Checks how RectangleDrawable reports opacity. Only a rectangle with square corners, whose
 * colours are fully opaque and which is drawn at full alpha, may report OPAQUE.
 */
package com.facebook.fbui.components.rectangle;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.PixelFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawable the Rectangle component mounts. */
@RunWith(RobolectricTestRunner.class)
public class RectangleDrawableTest {

  @Test
  public void onlyASquareRectangleWhoseColorsStayOpaqueAtItsAlphaIsOpaque() {
    // The three drawables differ only in the first colour (alpha 0x80 on halfSeen) and the fourth
    // argument (8 on rounded), so each assertion isolates one cause of translucency.
    RectangleDrawable square = new RectangleDrawable(Color.RED, Color.BLACK, 15, 0, 2, false);
    RectangleDrawable halfSeen = new RectangleDrawable(0x80FF0000, Color.BLACK, 15, 0, 2, false);
    RectangleDrawable rounded = new RectangleDrawable(Color.RED, Color.BLACK, 15, 8, 2, false);

    // Alpha is set to 255 first, so any TRANSLUCENT result below comes from a colour or the
    // corners, not from the drawable's own alpha.
    square.setAlpha(255);
    halfSeen.setAlpha(255);
    rounded.setAlpha(255);
    assertEquals(PixelFormat.OPAQUE, square.getOpacity());
    // The drawable's alpha is scaled by each colour's own alpha.
    assertEquals(PixelFormat.TRANSLUCENT, halfSeen.getOpacity());
    // Rounded corners leave transparent pixels.
    assertEquals(PixelFormat.TRANSLUCENT, rounded.getOpacity());

    // The same opaque square at alpha 128 turns TRANSLUCENT, so getOpacity must take the current
    // alpha into account.
    square.setAlpha(128);
    assertEquals(PixelFormat.TRANSLUCENT, square.getOpacity());
  }
}
