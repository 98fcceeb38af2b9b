/*
 * Answers a script query about whether a screen reader looks active, by asking Android's
 * AccessibilityManager obtained from the application context. The arguments and environment passed
 * to evaluate are not read. The object is added to the bound set of
 * IGarvoriaScriptInterpreterExtensions under its integer key.
 */
package com.garvoria.stdlib.signatures.bkactionaccessibilityisscreenreaderenabled

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 22824,
  value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionAccessibilityIsScreenReaderEnabledImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {

    val appContext: Context = Garvoria.get().getAppContext()

    // The safe cast gives null instead of throwing when the service is missing or is not an
    // AccessibilityManager.
    val accessibilityManager =
        appContext.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager

    // With no manager to ask, the query answers false and does not fail.
    if (accessibilityManager == null) {
      return false
    }

    // A screen reader counts as active only when accessibility and touch exploration are both on.
    return accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled
  }
}
