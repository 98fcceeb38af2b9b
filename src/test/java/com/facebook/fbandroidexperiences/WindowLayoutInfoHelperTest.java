/*
 * Checks the Kotlin helpers that read folding features from a WindowLayoutInfo, called through
 * their WindowLayoutInfoHelperKt file class. Flex mode follows the state of the last fold, and the
 * bottom bound comes from the first fold.
 */
package com.facebook.fbandroidexperiences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowLayoutInfoHelperTest {

  /**
   * A fake horizontal, separating fold. Its bounds are a strip 10 pixels high that ends at bottom
   * and spans 100 pixels of width.
   */
  private static FoldingFeature fold(FoldingFeature.State state, int bottom) {
    return new FoldingFeature() {
      @Override public Rect getBounds() { return new Rect(0, bottom - 10, 100, bottom); }
      @Override public boolean isSeparating() { return true; }
      @Override public OcclusionType getOcclusionType() { return OcclusionType.NONE; }
      @Override public Orientation getOrientation() { return Orientation.HORIZONTAL; }
      @Override public State getState() { return state; }
    };
  }

  @Test
  public void theLastFoldDecidesFlexModeAndTheFirstGivesTheBottomBound() {
    WindowLayoutInfo info = new WindowLayoutInfo(Arrays.asList(
        fold(FoldingFeature.State.FLAT, 500), fold(FoldingFeature.State.HALF_OPENED, 700)));
    // The first fold is FLAT with its bottom at 500 and the last is HALF_OPENED at 700. So flex
    // mode is true while the bottom bound is 500.
    assertTrue(WindowLayoutInfoHelperKt.isFlexMode(info));
    assertEquals(500, WindowLayoutInfoHelperKt.getBottomBound(info));

    WindowLayoutInfo none = new WindowLayoutInfo(Collections.emptyList());
    assertFalse(WindowLayoutInfoHelperKt.isFlexMode(none));
    assertEquals(-1, WindowLayoutInfoHelperKt.getBottomBound(none));
  }
}
