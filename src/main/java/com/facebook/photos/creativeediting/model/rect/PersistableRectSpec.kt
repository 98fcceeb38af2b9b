/*
 * Describes a rectangle model with four float edges, marked for JSON, Parcelable and toString
 * support, and supplies the default value for fields of the built PersistableRect type.
 */
package com.facebook.photos.creativeediting.model.rect

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.annotationprocessors.modelgen.iface.ModelFieldDefaultValueProvider

/**
 * A persistable counterpart of [android.graphics.RectF]. The coordinates are not range-checked.
 */
@ModelDefinition(enableJson = true, enableParcelable = true, enableToString = true)
interface PersistableRectSpec {
  @get:ModelField val left: Float
  @get:ModelField val top: Float
  @get:ModelField val right: Float
  @get:ModelField val bottom: Float

  class DefaultValueProvider : ModelFieldDefaultValueProvider<PersistableRect> {
    /**
     * Only right and bottom are set to 1. Left and top keep the builder's starting values, so the
     * default spans one unit in width and height from the builder's origin.
     */
    override fun getDefaultValue(): PersistableRect = PersistableRect.newBuilder().setRight(1f).setBottom(1f).build()
  }
}
