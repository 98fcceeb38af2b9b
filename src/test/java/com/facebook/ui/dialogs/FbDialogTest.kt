/*
 * Checks that an FbDialog shown on a Robolectric activity and dismissed at once no longer reports
 * itself as showing.
 */
package com.facebook.ui.dialogs

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FbDialogTest {
  @Test
  fun dismissRightAfterShowClosesTheDialog() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val dialog = FbDialog(activity)
    dialog.show()
    dialog.dismiss()
    assertFalse(dialog.isShowing)
  }
}
