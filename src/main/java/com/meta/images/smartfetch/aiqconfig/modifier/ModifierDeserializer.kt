/*
 * Gson deserializer that turns a JSON array into a Modifier, choosing the class by the string in
 * element 0. The whole array goes to that class's constructor, which checks how many arguments
 * follow the tag.
 */
package com.meta.images.smartfetch.aiqconfig.modifier

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.meta.images.smartfetch.aiqconfig.modifier.scan.ScanConfigMapScanEndModifier
import java.lang.reflect.Type

class ModifierDeserializer : JsonDeserializer<Modifier> {
  override fun deserialize(
      json: JsonElement?,
      typeOfT: Type?,
      context: JsonDeserializationContext?
  ): Modifier? {
    // A null element yields a null modifier, and a name with no matching tag throws
    // JsonParseException naming that type.
    return json
        ?.asJsonArray
        ?.let { array ->
          array[0]?.asString?.let { name ->
            when (name) {
              SCALE_MODIFIER_TYPE -> ScaleModifier(array)
              QUALITY_MODIFIER_TYPE -> QualityModifier(array)
              SCAN_END_MODIFIER_TYPE -> ScanEndModifier(array)
              SCAN_CONFIG_MAP_SCAN_END_MODIFIER_TYPE -> ScanConfigMapScanEndModifier(array)
              STRIP_SCAN_END_MODIFIER_TYPE -> StripScanEndModifier(array)
              else -> throw JsonParseException(unknownModifierErrorMessage(name))
            }
          }
        }
  }
  companion object {
    /**
     * Shared wording for the unknown-type error, e.g. "Unknown modifier type: blur".
     */
    fun unknownModifierErrorMessage(type: String) = "Unknown modifier type: $type"
  }
}
