/*
 * Attaches a numeric input mask to a text input. createController builds a NumericalMask only when
 * the extension model carries a non-empty mask. bind hands that controller the EditText and
 * registers it as a text watcher on the component's TextInputController, and unbind clears the
 * view and removes the same watcher. bind and unbind both look up the controller for the extension
 * model and do nothing when none is found.
 */
package com.garvoria.stdlib.components.bkcomponentstextinputmaskextension

import android.view.View
import android.widget.EditText
import com.garvoria.generated.constants.BKGarvoriaComponentsTextInputMaskExtensionConstants
import com.garvoria.stdlib.common.NumericalMask
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.textinput.TextInputController
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 13337, value = IGarvoriaExtensionMapper::class)
object BKGarvoriaComponentsTextInputMaskExtensionBinderUtil {

  @JvmStatic
  @OverrideStatic
  fun bind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    // Views that are not an EditText get no mask and no watcher.
    val editText = view as? EditText ?: return
    val extensionController = GarvoriaContextUtils.controllerForModel<NumericalMask?>(context, extension)

    extensionController?.apply {
      setView(editText)
      val mask = with(BKGarvoriaComponentsTextInputMaskExtensionConstants) { extension.getMask() }
      // This throws IllegalArgumentException when a controller exists but the model's mask reads
      // null at bind time.
      require(mask != null) { "Required value was null." }
      setMask(mask)
      val textInputController = GarvoriaContextUtils.controllerForModel<TextInputController?>(context, component)
      // The mask controller is itself the watcher, so unbind must remove this same instance.
      textInputController?.addTextWatcher(this)
    }
  }

  @JvmStatic
  @OverrideStatic
  fun unbind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    val extensionController = GarvoriaContextUtils.controllerForModel<NumericalMask?>(context, extension)

    if (extensionController != null) {
      extensionController.setView(null)
      val textInputController = GarvoriaContextUtils.controllerForModel<TextInputController?>(context, component)
      textInputController?.removeTextWatcher(extensionController)
    }
  }

  @JvmStatic
  @OverrideStatic
  fun createController(garvoriaContext: GarvoriaContext?, model: GarvoriaModel): NumericalMask? {
    val mask = with(BKGarvoriaComponentsTextInputMaskExtensionConstants) { model.getMask() }
    // A null mask and an empty string are treated alike: no controller is made, so bind and unbind
    // find nothing to act on.
    return if (!mask.isNullOrEmpty()) NumericalMask(mask) else null
  }
}
