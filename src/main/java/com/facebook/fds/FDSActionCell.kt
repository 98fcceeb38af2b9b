/*
 * Exposes a staged builder for an action cell. create returns the builder typed as
 * SetHeadlineText, whose methods return SetLeftAddOn, whose leftAddOn returns the full Builder.
 * Callers must therefore give a headline and then a left add-on before reaching the optional Model
 * settings and build. The setters themselves are inherited from
 * FDSInternalActionCell.AbstractBuilder, and build wraps the builder in an FDSActionCell that
 * keeps it.
 */
package com.facebook.fds

import android.view.View
import androidx.annotation.StringRes
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.litho.ComponentContext

class FDSActionCell private constructor(val builder: Builder) {
  /**
   * Writes the callback into the wrapped builder and returns the same cell, so the call can be
   * chained after build.
   */
  fun dismissCallback(dismissCallback: Runnable?): FDSActionCell {
    builder.dismissCallback(dismissCallback)
    return this
  }

  class Builder(c: ComponentContext) :
      FDSInternalActionCell.AbstractBuilder<Builder>(c),
      Model,
      SetHeadlineText,
      SetLeftAddOn,
      FDSListCellVariant<Builder> {

    override fun getThis(): Builder {
      return this
    }

    override fun build(): FDSActionCell {
      return FDSActionCell(this)
    }
  }

  interface SetHeadlineText {
    fun headlineText(headlineText: JavaFDSHeadlineText.Builder?): SetLeftAddOn

    fun headlineText(headlineText: CharSequence): SetLeftAddOn

    fun headlineText(@StringRes headlineResId: Int): SetLeftAddOn
  }

  interface SetLeftAddOn {
    fun leftAddOn(actionCellLeftAddOn: FDSActionCellLeftAddOn): Builder
  }

  interface Model : FDSComponentModel<Model> {
    fun build(): FDSActionCell

    fun maxHeadlineLines(maxHeadlineLines: Int): Model

    fun bodyText(bodyText: JavaFDSBodyText.Builder?): Model

    fun bodyText(bodyText: CharSequence?): Model

    fun maxBodyLines(maxBodyLines: Int): Model

    fun leftAddOn(leftAddOn: FDSActionCellLeftAddOn): Model

    fun enabled(enabled: Boolean): Model

    fun fdsOverrides(overrides: FDSActionCellOverrides?): Model

    fun clickHandler(clickListener: View.OnClickListener?): Model

    fun bodyText(@StringRes bodyResId: Int): Model
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetHeadlineText {
      return Builder(c)
    }
  }
}
