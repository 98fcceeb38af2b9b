/*
 * Checks that DialogBasedProgressIndicator shows its dialog again when a later operation begins,
 * even after the user cancelled the dialog of an earlier one.
 */
package com.facebook.fbservice.ops;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBasedProgressIndicatorTest {
  @Test
  public void aDialogTheUserCancelledIsShownAgainByTheNextOperation() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    DialogBasedProgressIndicator indicator = new DialogBasedProgressIndicator(activity, "Wait");
    indicator.setCancellable(true);
    indicator.beginShowingProgress();
    // Cancelling the dialog directly acts as a user dismissal. The test can reach the
    // progressDialog field because it shares the indicator's package.
    indicator.progressDialog.cancel();
    indicator.stopShowingProgress();
    // The second begin must reopen the dialog rather than keep the cancelled one hidden.
    indicator.beginShowingProgress();
    assertTrue(indicator.progressDialog.isShowing());
  }
}
