/*
 * Turns the system bars debug mode on and off, shows the debug overlay, and records one mutation
 * into the debug log. It then checks that the overlay lists the mutation and copies it to the
 * clipboard. The toggle and the log are reached through their type names and outlive a single
 * test, which is why teardown disables and clears them.
 */
package com.facebook.navigation.statusbar.debug

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSettings
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class SystemBarsDebugToggleTest {

  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

  @After
  fun tearDown() {
    SystemBarsDebugToggle.disable()
    SystemBarsDebugLog.clear()
  }

  @Test
  fun toggleEnablesLoggingAndTheOverlayListsAndCopiesNewMutations() {
    ShadowSettings.setCanDrawOverlays(true)
    SystemBarsDebugToggle.toggle(activity)
    assertTrue(SystemBarsDebugToggle.isEnabled(activity))

    val overlay = SystemBarsDebugOverlay(activity.applicationContext, WeakReference(activity))
    overlay.show()
    // The record is made after the overlay is shown and still appears; its null old value prints
    // as unknown.
    SystemBarsDebugLog.recordBoolean(ApiSource.STATUSBAR_UTIL, Property.STATUS_BAR_THEME, null, true)
    val text = overlay.expandedText!!.text.toString()
    assertTrue(text, text.contains("STATUS_BAR_THEME: unknown -> true"))

    val panel = overlay.expandedText!!.parent as LinearLayout
    // The last child of the panel holding the expanded text is clicked, and that click is expected
    // to copy the text.
    panel.getChildAt(panel.childCount - 1).performClick()
    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())

    overlay.hide()
    assertNull(overlay.expandedText)
    SystemBarsDebugToggle.toggle(activity)
    assertFalse(SystemBarsDebugToggle.isEnabled(activity))
  }

  @Test
  fun enableWithoutOverlayPermissionStillTurnsLoggingOn() {
    ShadowSettings.setCanDrawOverlays(false)
    SystemBarsDebugToggle.enable(activity)
    assertTrue(SystemBarsDebugLog.isEnabled)
  }
}
