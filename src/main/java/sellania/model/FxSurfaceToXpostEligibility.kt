/*
 * Data model recording whether a surface is eligible and, when it is not, the reason text. The
 * surface is kept as a raw string, so values outside the enum survive a parse-and-write round trip
 * unchanged. Surface maps those strings to constants when needed.
 */
package sellania.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType

@JsonType(generateSerializer = true)
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
data class FxSurfaceToXpostEligibility(
  @JsonField(fieldName = SURFACE)
  // Holds a Surface name rather than the enum itself
  var surface: String = Surface.UNKNOWN.surfaceName,
  @JsonField(fieldName = IS_ELIGIBLE) var isEligible: Boolean = true,
  @JsonField(fieldName = INELIGIBLE_REASON) var ineligibleReason: String = "",
) {

  enum class Surface(val surfaceName: String) {
    FEED("feed"),
    STORY("story"),
    REELS("reels"),
    UNKNOWN("unknown");

    companion object {
      /**
       * Case-sensitive linear scan over all constants. Any name without an exact match, such as
       * "Feed" or "clips", falls back to UNKNOWN.
       */
      fun fromSurfaceName(name: String): Surface {
        Surface.values().forEach {
          if (it.surfaceName == name) {
            return it
          }
        }
        return UNKNOWN
      }
    }
  }

  companion object {
    const val SURFACE = "surface"
    const val IS_ELIGIBLE = "is_eligible"
    const val INELIGIBLE_REASON = "ineligible_reason"
  }
}
