package sellania.model

import com.facebook.common.time.SystemClock
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.json.annotation.JsonField
import com.dalnera.common.json.annotation.JsonType

/**
 * A wrapper data class for raw destination identity ID with timestamp information.
 * This wrapper is used to help store the last update time of the destination identity.
 */
@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
@JsonType(generateSerializer = true)
data class FxRawDestinationIdentityWithTimestamp(
    /**
     * An opaque ID string value uniquely identifying the destination identity
     */
    @JsonField(fieldName = DESTINATION_IDENTITY_ID) var destinationIdentityId: String = "",

    /**
     * The timestamp in MS of the last update time of the destination identity
     */
    @JsonField(fieldName = LAST_UPDATE_TIME_MS) var lastUpdateTimeMs: Long = SystemClock.get().now(),
) {

    /**
     * These are the JSON keys of the stored form. If a stored object has no last_update_time_ms,
     * the default applies, which is the clock reading at construction time rather than zero.
     */
    companion object {
        const val DESTINATION_IDENTITY_ID = "destination_identity_id"
        const val LAST_UPDATE_TIME_MS = "last_update_time_ms"
    }
}
