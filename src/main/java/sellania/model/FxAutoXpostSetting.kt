/*
 * A cross-post setting that the generated serializer reads and writes under the JSON keys held in
 * the companion constants. A field missing from the input keeps its default of an empty string or
 * false.
 */
package sellania.model

import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/** Whether posts from one source surface are cross-posted automatically to a destination app. */
@JsonType(generateSerializer = true)
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class FxAutoXpostSetting(
    @JsonField(fieldName = SOURCE_SURFACE) var sourceSurface: String = "",
    @JsonField(fieldName = IS_AUTO_CROSSPOST_ENABLED) var isAutoCrosspostEnabled: Boolean = false,
    @JsonField(fieldName = DESTINATION_APP) var destinationApp: String = "",
) {
  /**
   * The same constants name the fields in the annotations, so changing one changes the key on the
   * wire.
   */
  companion object {
    const val SOURCE_SURFACE = "source_surface"
    const val IS_AUTO_CROSSPOST_ENABLED = "is_auto_crosspost_enabled"
    const val DESTINATION_APP = "destination_app"
  }
}
