/*
 * Puts a script between an EditText and its text. On each bind the placeholder script is evaluated
 * with the current hint and its result becomes the hint. bind then fetches the extension's
 * Controller from the context, gives it the view and context, and registers it as the text
 * watcher; unbind removes the watcher and drops the view. The Controller is the state these calls
 * share: after each edit it passes the new text to the format-text script and writes back a result
 * that differs.
 */
package com.garvoria.stdlib.components.bkcomponentsbkstextinputformatter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.generated.constants.BKGarvoriaComponentsBKSTextInputFormatterConstants
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.extension.IGarvoriaExtensionMapper
import com.dalnera.common.lispy.lang.Arguments

/**
 * Formats a text input with the extension's scripts: the text as typed is replaced by what the
 * format-text script gives for it, and the placeholder by what the format-placeholder script gives
 * for it.
 */
@AddToBoundSetStatic(
    intKey = BKGarvoriaComponentsBKSTextInputFormatterConstants.STYLE_ID,
    value = IGarvoriaExtensionMapper::class)
object BKGarvoriaComponentsBKSTextInputFormatterBinderUtil {
  @JvmStatic
  @OverrideStatic
  fun bind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    // Views other than EditText are ignored, and unbind checks the same way, so both skip the same
    // views.
    val editText = view as? EditText ?: return
    extension.getExpression(BKGarvoriaComponentsBKSTextInputFormatterConstants.FORMAT_PLACEHOLDER_TEXT)?.let {
      // The current hint, or null when there is none, is the script's only argument, at index 0.
      val placeholder = GarvoriaInterpreterHelper.evaluateWithTree(
          extension as BKSharedModel<*>, it, Arguments.Builder().setArgument(0, editText.hint?.toString()).build(), context)
      editText.hint = placeholder as String?
    }
    val controller = GarvoriaContextUtils.requireControllerForModel<Controller>(context, extension as BKSharedModel<*>)
    controller.editText = editText
    controller.garvoriaContext = context
    editText.addTextChangedListener(controller)
  }

  @JvmStatic
  @OverrideStatic
  fun unbind(view: View, context: GarvoriaContext, extension: GarvoriaModel, component: GarvoriaModel) {
    val editText = view as? EditText ?: return
    val controller = GarvoriaContextUtils.requireControllerForModel<Controller>(context, extension as BKSharedModel<*>)
    editText.removeTextChangedListener(controller)
    // The view is dropped so the controller holds no view it no longer watches; the context stays
    // set.
    controller.editText = null
  }

  @JvmStatic
  @OverrideStatic
  fun createController(context: GarvoriaContext, extension: GarvoriaModel): Any? = Controller(extension)

  class Controller(private val extension: GarvoriaModel) : TextWatcher {
    var editText: EditText? = null
    var garvoriaContext: GarvoriaContext? = null
    // Guards against re-entry: the replace below fires afterTextChanged again, and this flag makes
    // that nested call return before evaluating anything.
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
      // Until bind supplies a context, edits pass through unformatted.
      val context = garvoriaContext ?: return
      val formatText =
          extension.getExpression(BKGarvoriaComponentsBKSTextInputFormatterConstants.FORMAT_TEXT) ?: return
      if (formatting) return
      val formatted = GarvoriaInterpreterHelper.evaluateWithTree(
          extension as BKSharedModel<*>, formatText, Arguments.Builder().setArgument(0, s.toString()).build(), context)
          as String? ?: return
      // Only a differing result is written back, so an unchanged result costs no edit and no
      // cursor move. For example, typing "1234" with a script that returns "12-34" replaces the
      // text and leaves the cursor at 5.
      if (formatted != s.toString()) {
        formatting = true
        s.replace(0, s.length, formatted)
        // The cursor always goes to the end, even after an edit in the middle of the text.
        editText?.setSelection(s.length)
        formatting = false
      }
    }
  }
}
