/*
 * Builds a unit header whose headline must be given first: create returns SetHeadlineText, and any
 * of its overloads, a plain CharSequence, a headline text builder, or a string resource id, yields
 * Model for the remaining header options and build.
 */
package com.facebook.fds

import androidx.annotation.StringRes

import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.litho.ComponentContext

/**
 * A variant of [FDSUnitHeader] that is built through its own staged builder interfaces.
 */
class FDSAddOnUnitHeader private constructor(val internalBuilder: InternalBuilder) {

  interface SetHeadlineText {
    fun headlineText(headlineText: CharSequence): Model
    fun headlineText(headlineText: JavaFDSHeadlineText.Builder): Model

    fun headlineText(@StringRes headlineResId: Int): Model
  }

  interface Model : FDSUnitHeader.Model<Model> {
    fun build(): FDSAddOnUnitHeader
  }

  class InternalBuilder(c: ComponentContext) :
    FDSUnitHeader.AbstractBuilder<InternalBuilder>(c),
    Model, SetHeadlineText {
    override fun build(): FDSAddOnUnitHeader {
      return FDSAddOnUnitHeader(this)
    }

    /**
     * Supplies the concrete type for the base builder's self type parameter.
     */
    override fun getThis(): InternalBuilder = this
  }

  companion object {
    @JvmStatic
    fun create(c: ComponentContext): SetHeadlineText {
      return InternalBuilder(c)
    }
  }
}
