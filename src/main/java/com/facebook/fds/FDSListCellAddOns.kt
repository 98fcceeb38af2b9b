/*
 * Declares the chain a cell wrapper follows to reach an add-on: a Model builds a Container, whose
 * InternalBuilder reports margin and left-add-on flags, accepts margins and produces a Litho
 * component builder or null.
 */
package com.facebook.fds

import androidx.annotation.Dimension

import com.facebook.fds.core.builder.FDSContext
import com.facebook.litho.Component
import com.facebook.yoga.YogaEdge

/**
 * Exposes addOns builders to cell wrappers
 */
class FDSListCellAddOns {

  interface Model {
    fun build(): Container
  }

  interface Container {
    val internalBuilder: InternalBuilder
  }

  interface InternalBuilder {

    fun usesDenseContentBottomMargin(): Boolean

    fun hasLeftAddOn(): Boolean

    fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float): InternalBuilder

    fun buildInternal(context: FDSContext): Component.Builder<*>?
  }
}
