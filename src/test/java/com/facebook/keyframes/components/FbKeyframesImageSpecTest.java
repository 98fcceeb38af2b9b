/*
 * Mounts one ImageView through FbKeyframesImageSpec.onMount twice, with the fifth argument true
 * the first time and false the second, and checks that the view ends fully opaque.
 */
package com.facebook.keyframes.components;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbKeyframesImageSpecTest {

  @Test
  public void aViewMountedWithoutHardwareAccelerationIsShownWhenMountedWithIt() {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    FbKeyframesImageSpec.onMount(null, view, null, null, true, 0f, 1f, null, false);

    FbKeyframesImageSpec.onMount(null, view, null, null, false, 0f, 1f, null, false);

    // An image alpha of 255 is full opacity, so the second mount undoes whatever alpha the first
    // one set.
    assertEquals(255, view.getImageAlpha());
  }
}
