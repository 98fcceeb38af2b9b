/*
 * Connects one extension's controller to a component's view. bind fills in the view, component and
 * context, and registers the controller for global layout and, when a key script exists, for key
 * events. unbind removes both and clears the view. On each layout pass the controller reads the
 * keyboard height from the root window insets and compares it with the last one, so scripts run
 * only on a change.
 */
package com.garvoria.stdlib.components.bkcomponentskeyboardlistenerextension

import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsKeyboardListenerExtensionConstants as Constants
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import com.dalnera.common.garvoria.utils.DimensionUtils
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Numbers

/**
 * Runs the extension's scripts when the soft keyboard opens or closes (with its height in dp) or
 * changes height while open, as the view's window insets show it, and on the key presses the view
 * gets (with the key code). The "with component" scripts get the component too.
 */
@AddToBoundSetStatic(intKey = Constants.STYLE_ID, value = IGarvoriaExtensionMapper::class)
object BKGarvoriaComponentsKeyboardListenerExtensionBinderUtil {
  @JvmStatic
  @OverrideStatic
  fun bind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    // The controller is looked up from the context for this extension; createController below is
    // what builds it.
    val controller = GarvoriaContextUtils.requireControllerForModel<Controller>(context, extension as BKSharedModel<*>)
    controller.view = view
    controller.component = component
    controller.garvoriaContext = context
    view.viewTreeObserver.addOnGlobalLayoutListener(controller)
    if (extension.getExpression(Constants.ON_KEY_DOWN) != null ||
        extension.getExpression(Constants.ON_KEY_UP) != null) {
      view.setOnKeyListener(controller)
    }
  }

  @JvmStatic
  @OverrideStatic
  fun unbind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    val controller = GarvoriaContextUtils.requireControllerForModel<Controller>(context, extension as BKSharedModel<*>)
    view.viewTreeObserver.removeOnGlobalLayoutListener(controller)
    view.setOnKeyListener(null)
    // With no view, onGlobalLayout returns at once. The component, the context and the last
    // keyboard height stay on the controller.
    controller.view = null
  }

  @JvmStatic
  @OverrideStatic
  fun createController(context: GarvoriaContext, extension: GarvoriaModel): Any? = Controller(extension)

  class Controller(private val extension: GarvoriaModel) :
      ViewTreeObserver.OnGlobalLayoutListener, View.OnKeyListener {
    var view: View? = null
    var component: GarvoriaModel? = null
    var garvoriaContext: GarvoriaContext? = null
    // The last height seen, in pixels, with 0 meaning closed. Because it starts at 0, a layout
    // pass with the keyboard hidden runs nothing.
    private var keyboardHeight = 0

    override fun onGlobalLayout() {
      val view = view ?: return
      val insets = ViewCompat.getRootWindowInsets(view) ?: return
      // A keyboard that is not visible counts as 0, whatever its bottom inset says.
      val height =
          if (insets.isVisible(WindowInsetsCompat.Type.ime()))
              insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
          else 0
      if (height == keyboardHeight) return
      val previousHeight = keyboardHeight
      keyboardHeight = height
      // Example: at density 2, opening to 600 px passes 300 dp to the opened scripts. A change to
      // 500 px passes 250 dp to the height-changed script, and closing passes 0.
      val heightDp = Numbers.ofFloat(DimensionUtils.pxToDp(view.context, height.toFloat()))
      when {
        // A change from 0 is an open and a change to 0 is a close. A change between two nonzero
        // heights has no with-component script.
        previousHeight == 0 -> {
          run(Constants.ON_KEYBOARD_OPENED, heightDp)
          run(Constants.ON_KEYBOARD_OPENED_WITH_COMPONENT, heightDp, component)
        }
        height == 0 -> {
          run(Constants.ON_KEYBOARD_CLOSED, heightDp)
          run(Constants.ON_KEYBOARD_CLOSED_WITH_COMPONENT, heightDp, component)
        }
        else -> run(Constants.ON_KEYBOARD_HEIGHT_CHANGED, heightDp)
      }
    }

    // Other key actions run nothing. Returning false lets the key go on to the view's default
    // handling.
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
      when (event.action) {
        KeyEvent.ACTION_DOWN -> run(Constants.ON_KEY_DOWN, Numbers.ofInt(keyCode))
        KeyEvent.ACTION_UP -> run(Constants.ON_KEY_UP, Numbers.ofInt(keyCode))
      }
      return false
    }

    // This parameter shadows the property, so only callers that pass it add a second argument.
    // With no script or no bound context, nothing runs.
    private fun run(key: Int, value: Any?, component: GarvoriaModel? = null) {
      val expression = extension.getExpression(key) ?: return
      val context = garvoriaContext ?: return
      val arguments = Arguments.Builder().setArgument(0, value)
      if (component != null) arguments.setArgument(1, component)
      GarvoriaInterpreterHelper.evaluateWithTree(extension as BKSharedModel<*>, expression, arguments.build(), context)
    }
  }
}
