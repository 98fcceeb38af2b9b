package sellania.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType

/**
 * Represents the destination identity to which the crossposting published content is targeted.
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
@JsonType(generateSerializer = true)
data class FxIdentity(
    /**
     * Opaque value uniquely identifying the identity
     */
    @JsonField(fieldName = IDENTITY_ID) var identityId: String = "",

    /**
     * Identifying service for the identity.
     */
    @JsonField(fieldName = IDENTITY_TYPE) var identityType: String = "",

    /**
     * Obfuscated representation of the ID
     */
    @JsonField(fieldName = OBFUSCATED_IDENTITY_ID) var obfuscatedId: String = "",

    /**
     * A list of places where this identity is eligible for crossposting to.
     */
    @JsonField(fieldName = SURFACE_TO_XPOST_ELIGIBILITIES)
    var surfaceToXpostEligibilities: List<FxSurfaceToXpostEligibility> = listOf(),
) {

    companion object {
        const val IDENTITY_ID = "identity_id"
        const val IDENTITY_TYPE = "identity_type"
        const val OBFUSCATED_IDENTITY_ID = "obfuscated_identity_id"
        const val SURFACE_TO_XPOST_ELIGIBILITIES = "surface_to_xpost_eligibilities"
    }
}
