/*
 * Defines the bottom add-on slot of a context row, where an implementer turns itself into the
 * underlying add-on for a given context. Facepile is a data-class implementation that forwards the
 * conversion to its FDSFacepileProp.
 */
package com.facebook.fds.kotlin

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.litho.ComponentContext

/** Class that represents a bottom add on in [FDSContextRow]. */
interface FDSContextRowBottomAddOn {

  fun contextRowBottomAddOn(context: ComponentContext): com.facebook.fds.FDSContextRowBottomAddOn

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  data class Facepile(val facepile: FDSFacepileProp) : DataClassSuper(), FDSContextRowBottomAddOn {
    override fun contextRowBottomAddOn(
        context: ComponentContext
    ): com.facebook.fds.FDSContextRowBottomAddOn {
      return facepile.contextRowBottomAddOn(context)
    }
  }
}
