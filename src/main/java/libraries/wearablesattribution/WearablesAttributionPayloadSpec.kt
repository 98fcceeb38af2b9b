/*
 * Declares the payload model: a required serial number and optional metadata extras, with JSON and
 * Parcelable support.
 */
package libraries.wearablesattribution

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition(enableJson = true, enableParcelable = true)
interface WearablesAttributionPayloadSpec {
  @ModelField(required = true)
  fun getSerialNumber(): String

  @ModelField fun getMetadataExtras(): String?
}
