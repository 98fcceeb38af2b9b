/*
 * For every FDSUsageColor, checks that its lightModeFallBackColorRes resource resolves to the same
 * int as its lightModeFallBackColorInt.
 */
package com.facebook.fds.core.color;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FDSUsageColorTest {
  @Test
  public void eachFallbackColourResourceHoldsTheFallbackInt() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (FDSUsageColor color : FDSUsageColor.values()) {
      // The entry's name is the assertion message, so a failure shows which color is off; the
      // theme passed is null.
      assertEquals(
          color.name(),
          color.lightModeFallBackColorInt,
          resources.getColor(color.lightModeFallBackColorRes, null));
    }
  }
}
