/*
 * Checks how DialogUtils.resolveDialogTheme turns a requested theme into a style. The legacy
 * AlertDialog theme constants map to the app's dark and light dialog styles, and an ordinary style
 * resource id comes back unchanged.
 */
package com.facebook.fbui.dialog

import android.app.AlertDialog
import com.facebook.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogUtilsTest {
  @Test
  fun legacyThemeConstantsMapToFbuiStylesAndRealResourceIdsPassThrough() {
    val context = RuntimeEnvironment.getApplication()
    // THEME_DEVICE_DEFAULT_DARK picks the dark style and THEME_TRADITIONAL picks the light one.
    assertEquals(
        R.style.Theme_FBUi_Modern_Dark_Dialog_Alert,
        DialogUtils.resolveDialogTheme(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK))
    assertEquals(
        R.style.Theme_FBUi_Modern_Dialog_Alert,
        DialogUtils.resolveDialogTheme(context, AlertDialog.THEME_TRADITIONAL))
    // 0 is no theme: the context theme's alertDialogTheme, unset here, falls back to the light one.
    assertEquals(R.style.Theme_FBUi_Modern_Dialog_Alert, DialogUtils.resolveDialogTheme(context, 0))
    // A real style id is returned as given, without remapping.
    assertEquals(
        android.R.style.Theme_Material_Dialog_Alert,
        DialogUtils.resolveDialogTheme(context, android.R.style.Theme_Material_Dialog_Alert))
  }
}
