/*
 * Describes a model that pairs a MediaModel with its MediaFeatures, with JSON and Parcelable
 * support. Both fields are marked required, yet each also has a default provider to fill it.
 */
package com.facebook.media.model.features

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.annotationprocessors.modelgen.iface.ModelFieldDefaultValueProvider
import com.facebook.media.model.MediaModel

@ModelDefinition(
    enableJson = true,
    enableParcelable = true)
public interface MediaModelWithFeaturesSpec {

  @ModelField(
      defaultValueProvider = MediaModelDefaultValueProvider::class,
      required = true)
  public fun getMediaModel(): MediaModel

  @ModelField(
      defaultValueProvider = MediaFeaturesDefaultValueProvider::class,
      required = true)
  public fun getFeatures(): MediaFeatures

  class MediaModelDefaultValueProvider : ModelFieldDefaultValueProvider<MediaModel> {
    /**
     * The default is a MediaModel whose file path URI is the literal "not_used" and whose media
     * type is "UNKNOWN".
     */
    override fun getDefaultValue(): MediaModel {
      return MediaModel.newBuilder()
          .setFilePathUri("not_used")
          .setMediaType("UNKNOWN")
          .build()
    }
  }

  class MediaFeaturesDefaultValueProvider : ModelFieldDefaultValueProvider<MediaFeatures> {
    override fun getDefaultValue(): MediaFeatures {
      // An empty builder, so each MediaFeatures field takes its own default of an empty list.
      return MediaFeatures.newBuilder().build()
    }
  }
}
