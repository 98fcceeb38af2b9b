/*
 * Checks that FbuiAlertDialogBuilder wraps a button's listener. The wrapper first calls the
 * caller's listener with the button id and then dismisses the dialog. Calling
 * setDismissOnButtonClick(false) stops the dismiss, even for a wrapper made before the call.
 */
package com.facebook.fbui.dialog

import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FbuiAlertDialogBuilderTest {
  /**
   * Counts dismiss calls, so the test can see whether the wrapper dismissed the dialog.
   */
  private class RecordingDialog : DialogInterface {
    var dismissed = 0
    override fun cancel() {}
    override fun dismiss() {
      dismissed++
    }
  }

  @Test
  fun buttonsRunTheCallersListenerThenDismissUnlessTurnedOffLater() {
    val clicks = mutableListOf<Int>()
    val builder = FbuiAlertDialogBuilder(RuntimeEnvironment.getApplication())
    builder.setPositiveButton("OK") { _, which -> clicks.add(which) }
    val dialog = RecordingDialog()
    builder.positiveListener!!.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
    assertEquals(listOf(DialogInterface.BUTTON_POSITIVE), clicks)
    assertEquals(1, dialog.dismissed)

    // The flag is set after setPositiveButton, yet the next click still skips the dismiss, so the
    // wrapper must read the flag at click time.
    builder.setDismissOnButtonClick(false)
    builder.positiveListener!!.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
    assertEquals(2, clicks.size)
    assertEquals(1, dialog.dismissed)
  }
}
