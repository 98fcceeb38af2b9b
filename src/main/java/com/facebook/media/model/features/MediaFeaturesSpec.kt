/*
 * Describes the features found in one piece of media: a list of face tag descriptors and a list of
 * XRayConcept entries, with JSON and Parcelable support enabled for the built model.
 */
package com.facebook.media.model.features

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.annotationprocessors.modelgen.iface.ModelFieldDefaultValueProvider
import com.facebook.facedetection.model.TagDescriptor
import com.google.common.collect.ImmutableList

@ModelDefinition(
    enableJson = true,
    enableParcelable = true)
public interface MediaFeaturesSpec {

  @ModelField(
      defaultValueProvider = FacesDefaultValueProvider::class)
  public fun getFaces(): ImmutableList<TagDescriptor>

  @ModelField(
      defaultValueProvider = XRayConceptsDefaultValueProvider::class)
  public fun getXRayConcepts(): ImmutableList<XRayConcept>

  /**
   * Both providers return an empty immutable list, so a MediaFeatures built without either field
   * gets empty lists rather than null.
   */
  class FacesDefaultValueProvider : ModelFieldDefaultValueProvider<ImmutableList<TagDescriptor>> {
    override fun getDefaultValue(): ImmutableList<TagDescriptor> = ImmutableList.of()
  }

  class XRayConceptsDefaultValueProvider : ModelFieldDefaultValueProvider<ImmutableList<XRayConcept>> {
    override fun getDefaultValue(): ImmutableList<XRayConcept> = ImmutableList.of()
  }
}
