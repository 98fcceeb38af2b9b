/*
 * Wraps an optional cross-posting payload under one key. It stays null until the parser finds a
 * non-null value for it, and its helper leaves the key out when writing a null.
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
data class FxCustomServiceData(
    @JsonField(fieldName = CROSS_POSTING_CUSTOM_SERVICE_DATA)
    var crossPostingCustomServiceData: FxCrossPostingCustomServiceData? = null,
) {
    companion object {
        const val CROSS_POSTING_CUSTOM_SERVICE_DATA = "cross_posting_custom_service_data"
    }
}
