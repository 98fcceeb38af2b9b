/*
 * Describes a named XRayConcept with a Float confidence, serializable to JSON and parcelable.
 */
package com.facebook.media.model.features

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition(
    enableJson = true,
    enableParcelable = true)
public interface XRayConceptSpec {

  @ModelField
  public fun getName(): String

  @ModelField
  public fun getConfidence(): Float
}
