/*
 * Holds the two lists that the companion JSON helper fills and writes; both default to empty and
 * are mutable vars, so the parser can assign each one as its key is read.
 */
package sellania.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT,
)
@JsonType(generateSerializer = true)
data class FxCrossPostingCustomServiceData(
    @JsonField(fieldName = METADATA_FOR_DESTINATIONS)
    var metadataForDestinations: List<FxDestinationMetadata> = emptyList(),
    @JsonField(fieldName = AUTO_XPOST_SETTING)
    var autoXpostSetting: List<FxAutoXpostSetting> = emptyList(),
) {
    companion object {
        /**
         * Parsing and serializing both use these keys, so changing one renames the field on the
         * wire in both directions.
         */
        const val METADATA_FOR_DESTINATIONS = "metadata_for_destinations"
        const val AUTO_XPOST_SETTING = "auto_xpost_setting"
    }
}
