/*
 * Builds a context row in fixed steps: create hands back the builder seen only as SetLeftAddOn,
 * whose leftAddOn yields SetHeadlineText, whose headlineText yields Model, so build is reachable
 * only after both are given. The finished row keeps the builder itself as internalBuilder rather
 * than a snapshot.
 */
package com.facebook.fds

import androidx.annotation.StringRes

import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler

class FDSAddOnContextRow
private constructor(internalBuilder: InternalBuilder) {

  interface SetLeftAddOn {
    fun leftAddOn(leftAddOn: FDSContextRowLeftAddOn): SetHeadlineText
  }

  interface SetHeadlineText {
    fun headlineText(text: CharSequence): Model
    fun headlineText(@StringRes headlineResId: Int): Model
  }

  interface Model : FDSContextRow.Model<Model> {
    fun build(): FDSAddOnContextRow
  }

  class InternalBuilder(c: ComponentContext) :
      FDSContextRow.AbstractBuilder<InternalBuilder>(c),
      Model,
      SetLeftAddOn,
      SetHeadlineText {
    /**
     * Passes the handler to the base builder, then returns this builder as Model so chaining
     * continues on this row's own interface.
     */
    override fun clickHandler(
        clickHandler: EventHandler<ClickEvent>
    ): Model {
      super.clickHandler(clickHandler)
      return this
    }

    override fun build(): FDSAddOnContextRow {
      return FDSAddOnContextRow(this)
    }

    override fun getThis(): InternalBuilder {
      return this
    }
  }

  val internalBuilder: InternalBuilder

  init {
    this.internalBuilder = internalBuilder
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetLeftAddOn {
      return InternalBuilder(c)
    }
  }
}
