/*
 * Holds one network's last verified carrier and converts it to and from a JSON object. toJson and
 * fromJson must agree on the three keys and on the seconds-since-epoch form of lastVerifiedTime.
 */
package libraries.zero.capi

import libraries.zero.time.MillisecsSinceBoot
import org.json.JSONObject

/** The carrier last verified on a network, kept across sessions in the carrier detection cache. */
class DetectedCarrierCacheEntry(
    val networkKey: String,
    val carrierId: Int,
    val lastVerifiedTime: MillisecsSinceBoot = MillisecsSinceBoot(),
) {
    fun toJson(): JSONObject =
        JSONObject()
            .put(JSON_NETWORK_KEY, networkKey)
            .put(JSON_CARRIER_ID, carrierId)
            .put(JSON_LAST_VERIFIED, lastVerifiedTime.asSerializedAsSecondsSinceEpoch)

    /**
     * toString is the JSON text, so logging an entry shows exactly what is stored.
     */
    override fun toString(): String = toJson().toString()

    companion object {
        private const val JSON_NETWORK_KEY = "network_key"
        private const val JSON_CARRIER_ID = "carrier_id"
        private const val JSON_LAST_VERIFIED = "last_verified"

        /** Throws JSONException when a field is absent or mistyped. */
        fun fromJson(json: JSONObject): DetectedCarrierCacheEntry =
            DetectedCarrierCacheEntry(
                json.getString(JSON_NETWORK_KEY),
                json.getInt(JSON_CARRIER_ID),
                MillisecsSinceBoot.fromSerializedAsSecondsSinceEpoch(json.getLong(JSON_LAST_VERIFIED)),
            )
    }
}
