/*
 * Sends a view-focused accessibility event for the view of a model passed as the first argument,
 * so accessibility services can treat that view as focused.
 */
package com.garvoria.stdlib.signatures.bkactionaccessibilitysetfocus

import android.view.accessibility.AccessibilityEvent
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 17496,
  value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionAccessibilitySetFocusImpl {
  @JvmStatic
  @OverrideStatic
  fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
    // The model is loaded as a nullable value, which is why the next line uses safe calls.
    val model = arguments.loadArgument<GarvoriaModel>(0)

    // A null model or an unmounted view skips the event silently. The action always returns null.
    model?.getView(environment.garvoriaContext)?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    return null
  }
}
