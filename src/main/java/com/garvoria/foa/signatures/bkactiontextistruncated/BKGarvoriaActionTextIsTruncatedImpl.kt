/*
 * Registers a script action under key 20285 that resolves a component's rendered view through the
 * current garvoria context and reports whether its text is truncated. Components whose view cannot
 * answer are reported as an error and treated as not truncated.
 */
package com.garvoria.foa.signatures.bkactiontextistruncated

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.text.RCTextView
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 20285,
    value = IGarvoriaScriptInterpreterExtensions::class,
)
object BKGarvoriaActionTextIsTruncatedImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Boolean {
        val component = arguments.requireArgument(0) as GarvoriaModel
        // The view is looked up through the current garvoria context. Only a RenderCore text view can
        // report truncation.
        val componentView = component.getView(environment.garvoriaContext)
        // A null view also fails this check, so an unrendered component takes the error path.
        if (componentView is RCTextView) {
            return componentView.isTextTruncated
        } else {
            // After the report the action returns false, so a caller cannot tell untruncated text
            // from a non-text component by the result alone.
            GarvoriaErrorReporter.softReport("bk.action.text.IsTruncated", "called on non-text component")
            return false
        }
    }
}
