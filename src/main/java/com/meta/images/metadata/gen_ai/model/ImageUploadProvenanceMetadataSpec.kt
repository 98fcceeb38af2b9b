/*
 * Declares the provenance metadata model for an uploaded image, from which the annotation
 * processor generates JSON and Parcelable support. Only generatedImage, provenanceType and source
 * are mapped to JSON, and the first two are required. The C2PA and IPTC fields are marked
 * jsonIgnore.
 */
package com.meta.images.metadata.gen_ai.model

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition(enableJson = true, enableParcelable = true)
internal interface ImageUploadProvenanceMetadataSpec {

  @get:ModelField(jsonName = "is_gen_ai", required = true) val generatedImage: Boolean
  @get:ModelField(jsonName = "provenance_type", required = true) val provenanceType: String
  @get:ModelField(jsonName = "source") val source: String?
  @get:ModelField(jsonIgnore = true) val c2paSourceAi: String?
  @get:ModelField(jsonIgnore = true) val iptcSourceType: String?
  @get:ModelField(jsonIgnore = true) val c2paPresent: Boolean
  @get:ModelField(jsonIgnore = true) val c2paActionsData: String?
  @get:ModelField(jsonIgnore = true) val c2paConfirmsAi: Boolean
  @get:ModelField(jsonIgnore = true) val c2paManifestActions: String?
  @get:ModelField(jsonIgnore = true) val iptcConfirmsAi: Boolean
}
