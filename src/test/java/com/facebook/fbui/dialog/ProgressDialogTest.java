/*
 * Checks that a horizontal ProgressDialog keeps a progress value set before show and reports it
 * afterwards. The dialog is shown inside a Robolectric activity that has been fully set up.
 */
package com.facebook.fbui.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogTest {

  @Test
  public void progressSetBeforeShowingIsOnTheBar() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ProgressDialog dialog = new ProgressDialog(activity);
    dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    dialog.setProgress(40);

    dialog.show();

    assertEquals(40, dialog.getProgress());
  }
}
