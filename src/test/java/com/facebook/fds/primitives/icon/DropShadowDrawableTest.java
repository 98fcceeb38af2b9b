/*
 * Checks when DropShadowDrawable.isEquivalentTo holds: two drawables with equal keys are
 * equivalent, different keys are not, and a drawable with a null key is not even equivalent to
 * itself.
 */
package com.facebook.fds.primitives.icon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DropShadowDrawableTest {

  /**
   * The same red source, black shadow color and 4f, with the three null arguments, so only the key
   * changes between drawables.
   */
  private static DropShadowDrawable shadow(Object key) {
    return new DropShadowDrawable(
        new ColorDrawable(Color.RED), Color.BLACK, 4f, null, null, null, key);
  }

  @Test
  public void equivalentOnlyByAKey() {
    assertTrue(shadow("icon").isEquivalentTo(shadow("icon")));
    assertFalse(shadow("icon").isEquivalentTo(shadow("other")));
    DropShadowDrawable keyless = shadow(null);
    // The same instance with a null key still gives false.
    assertFalse(keyless.isEquivalentTo(keyless));
  }
}
