/*
 * Binds the model's autofill hint to a mounted view through TextInputUtils and registers a shared
 * no-op unbind, so nothing is reverted on unbind.
 */
package com.facebook.primitive.textinput

import android.content.Context
import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.primitives.BindScope
import com.facebook.rendercore.primitives.UnbindFunc

/** Applies autofill to the view. */
internal class AutofillBinder(
    private val model: TextInputModel,
    private val context: Context
) : (BindScope, TextInputView) -> UnbindFunc {
  override fun invoke(scope: BindScope, view: TextInputView): UnbindFunc {
    // With a null hint nothing on the view is touched.
    model.autofillHint?.let {
      TextInputUtils.processAutofill(context = context, view = view, autofillHint = it)
    }
    return scope.onUnbind(AutofillUnbindNoop)
  }
}
