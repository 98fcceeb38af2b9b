/*
 * Data model that pairs one source identity id with a list of FxIdentity destination entries. The
 * companion constants are the JSON keys, and the helper uses them both to match fields when
 * parsing and to name them when writing.
 */
package sellania.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType

@JsonType(generateSerializer = true)
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class FxSourceIdentityWithDestinations(
  @JsonField(fieldName = SOURCE_IDENTITY_ID)
  var sourceIdentityId: String = "",
  @JsonField(fieldName = DESTINATION_IDENTITIES)
  var destinationIdentities: List<FxIdentity> = listOf(),
) {

  companion object {
    const val SOURCE_IDENTITY_ID = "source_identity_id"
    const val DESTINATION_IDENTITIES = "destination_identities"
  }
}
