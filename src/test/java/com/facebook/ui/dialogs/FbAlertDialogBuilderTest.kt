/*
 * Gives an FbAlertDialogBuilder listeners for its positive and negative buttons. It checks that
 * the builder keeps each one as given and holds nothing for the neutral button.
 */
package com.facebook.ui.dialogs

import android.content.DialogInterface
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FbAlertDialogBuilderTest {
  @Test
  fun remembersTheListenerOfEachButtonItWasGiven() {
    // The two lambdas are separate objects, so assertSame can tell which listener was kept where.
    val positive = DialogInterface.OnClickListener { _, _ -> }
    val negative = DialogInterface.OnClickListener { _, _ -> }
    val builder = FbAlertDialogBuilder(RuntimeEnvironment.getApplication())
    builder.setPositiveButton("OK", positive)
    builder.setNegativeButton("Cancel", negative)
    assertSame(positive, builder.positiveListener)
    assertSame(negative, builder.negativeListener)
    // No neutral button was set, so its listener stays null.
    assertNull(builder.neutralListener)
  }
}
