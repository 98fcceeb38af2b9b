/*
 * Hides the soft keyboard for the script's whole tree. It finds the tree from the garvoria
 * context, treats its unbound tree as a model and asks for that model's view. With a view, it
 * hides the keyboard using that view's window token and clears the view's focus. Without one, it
 * unwraps the Android context down to an Activity and uses the window token of that Activity's
 * content view. Either way it returns null.
 */
package com.garvoria.stdlib.signatures.bkactionbloksdismisskeyboard

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(intKey = 17676, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaDismissKeyboardImpl {

    @OverrideStatic
    @JvmStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Requires a garvoria context; the keyboard is dismissed for the whole tree, not for an
        // argument component.
        val garvoriaContext = environment.requireGarvoriaContext()

        val tree = GarvoriaContextUtils.getTree(garvoriaContext)
        val component = tree.unboundTree as GarvoriaModel
        val componentView = component.getView(garvoriaContext)

        // Hide the keyboard from the tree's view; without one, fall back to the activity's content view
        if (componentView != null) {
            val context = componentView.context
            // getSystemService may return null; in that case hiding is skipped, but focus is still
            // cleared.
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(componentView.windowToken, 0)
            componentView.clearFocus()
        } else {
            val androidContext = garvoriaContext.getAndroidContext()
            val activity = findActivityInContext(androidContext)
            // With no Activity in the wrapper chain, contentView is null and nothing is hidden;
            // this path never clears focus.
            val contentView = activity?.findViewById<View>(android.R.id.content)

            contentView?.let {
                val imm = androidContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.hideSoftInputFromWindow(it.windowToken, 0)
            }
        }

        return null
    }

    /**
     * Recursively peels ContextWrapper layers through baseContext until it reaches an Activity,
     * and returns null at the first context that is neither.
     */
    private fun findActivityInContext(context: Context): Activity? {
        if (context is Activity) return context
        if (context is ContextWrapper) return findActivityInContext(context.baseContext)
        return null
    }
}
