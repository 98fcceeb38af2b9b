/*
 * Checks that a BlueServiceFragment created directly, never attached to an activity, reports the
 * INIT operation state.
 */
package com.facebook.fbservice.ops;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlueServiceFragmentTest {
  @Test
  public void aFragmentNotYetAttachedReportsNothingStarted() {
    assertEquals(BlueServiceOperation.State.INIT, new BlueServiceFragment().getOperationState());
  }
}
