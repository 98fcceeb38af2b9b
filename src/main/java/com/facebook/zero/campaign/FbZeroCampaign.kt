/*
 * Holds one zero-rating campaign, built from a normal token and a basic token along with a fast
 * hash, a dogfood flag, a status and a last-checked time. The carrier id, TTL and eligibility
 * hashes are all read from those tokens. Each status or last-checked setter writes the whole
 * campaign as JSON into shared preferences right away. The companion rebuilds a campaign from that
 * JSON and wraps it with a fetch time into a cache entry. The extra usability TTL is set through
 * configure after construction rather than passed to the constructor.
 */
package com.facebook.zero.campaign

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.UL
import com.facebook.zero.common.ZeroToken
import com.facebook.zero.common.constants.ZeroPrefKeys
import com.facebook.zero.common.util.ZeroTokenUtils
import kotlin.LazyThreadSafetyMode
import libraries.zero.capi.CampaignCacheEntry
import libraries.zero.capi.ZeroCampaign
import libraries.zero.time.MillisecsSinceBoot
import org.json.JSONException
import org.json.JSONObject

@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
data class FbZeroCampaign(
    override val isDogfooding: Boolean,
    override val basicModeFastHash: String,
    val normalToken: ZeroToken,
    val basicToken: ZeroToken,
    override val joinId: String?,
    var status: String = "",
    var lastTimeChecked: Long = 0
) : DataClassSuper(), ZeroCampaign {

    /**
     * This is declared in the class body, so it is left out of equals, hashCode, copy and the
     * JSON, and starts at 0 until configure runs.
     */
    override var extraUsabilityTtlMs: Long = 0

    fun configure(extraUsabilityTtlMs: Long) {
        this.extraUsabilityTtlMs = extraUsabilityTtlMs
    }

    /**
     * Each setter saves the whole campaign, so calling both setters writes twice.
     */
    fun setStatusAndUpdateStorage(status: String) {
        this.status = status
        updateStorage()
    }

    fun setLastTimeCheckedAndUpdateStorage(lastTimeChecked: Long) {
        this.lastTimeChecked = lastTimeChecked
        updateStorage()
    }

    /**
     * The key is capiStore extended with "campaign.<carrierId>", for example "campaign.123".
     * Campaigns with the same carrier id overwrite each other, and joinId and extraUsabilityTtlMs
     * are not saved.
     */
    fun updateStorage() {
        val prefs = ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
        ) as FbSharedPreferences
        prefs.edit()
            .putString(ZeroPrefKeys.capiStore.extend("campaign.$carrierId") as PrefKey, toJSONObject().toString())
            .commitImmediately()
    }

    /**
     * A token without a carrier id gives 0.
     */
    override val carrierId: Int
        get() = normalToken.getCarrierId()?.toInt() ?: 0

    /**
     * The token TTL is multiplied by 1000, so 3600 becomes 3,600,000 ms.
     */
    override val ttlMs: Long
        get() = normalToken.getTtl() * 1000L

    override val normalEligibilityHash: String?
        get() = normalToken.getEligibilityHash()

    override val basicEligibilityHash: String?
        get() = basicToken.getEligibilityHash()

    /**
     * Writes the six fields that fromJSONObject reads back. It writes no "fetchTime", which
     * getCacheEntryFromJsonString requires.
     */
    fun toJSONObject(): JSONObject {
        return JSONObject().apply {
            put(JSON_FIELD_NORMAL, ZeroTokenUtils.serialize(normalToken))
            put(JSON_FIELD_BASIC, ZeroTokenUtils.serialize(basicToken))
            put(JSON_FIELD_FAST_HASH, basicModeFastHash)
            put(JSON_FIELD_DOGFOOD, isDogfooding)
            put(JSON_FIELD_STATUS, status)
            put(JSON_FIELD_LAST_TIME_CHECKED, lastTimeChecked)
        }
    }

    companion object {
        /**
         * With PUBLICATION mode, several threads may run the initializer, but every caller sees
         * the first value stored.
         */
        val EMPTY_TOKEN: ZeroToken by lazy(LazyThreadSafetyMode.PUBLICATION) { ZeroToken.NULL_TOKEN }

        /**
         * A placeholder with both tokens empty, a blank fast hash and no joinId.
         */
        val EMPTY_CAMPAIGN: FbZeroCampaign by lazy(LazyThreadSafetyMode.PUBLICATION) {
            FbZeroCampaign(false, "", EMPTY_TOKEN, EMPTY_TOKEN, null)
        }

        /**
         * Each get call throws JSONException if its key is missing or has the wrong type. joinId
         * is not stored, so it always comes back null.
         */
        @Throws(JSONException::class)
        fun fromJSONObject(jo: JSONObject, extraUsabilityTtlMs: Long): FbZeroCampaign {
            val normal = ZeroTokenUtils.deserialize(jo.getJSONObject(JSON_FIELD_NORMAL))
            val basic = ZeroTokenUtils.deserialize(jo.getJSONObject(JSON_FIELD_BASIC))
            val dogfood = jo.getBoolean(JSON_FIELD_DOGFOOD)
            val fastHash = jo.getString(JSON_FIELD_FAST_HASH)
            val status = jo.getString(JSON_FIELD_STATUS)
            val lastTimeChecked = jo.getLong(JSON_FIELD_LAST_TIME_CHECKED)
            return FbZeroCampaign(
                dogfood,
                fastHash,
                normal,
                basic,
                joinId = null,
                status = status,
                lastTimeChecked = lastTimeChecked
            ).apply { configure(extraUsabilityTtlMs) }
        }

        /**
         * The string must hold the campaign fields plus "fetchTime" in seconds since the epoch,
         * which is converted to milliseconds since boot.
         */
        @Throws(JSONException::class)
        fun getCacheEntryFromJsonString(
            serialized: String,
            extraUsabilityTtlMs: Long
        ): CampaignCacheEntry<FbZeroCampaign> {
            val jo = JSONObject(serialized)
            val campaign = fromJSONObject(jo, extraUsabilityTtlMs)
            val storedFetchTime = MillisecsSinceBoot.fromSerializedAsSecondsSinceEpoch(
                jo.getLong("fetchTime")
            )
            // A stored fetch time in the future is replaced by a default one
            return CampaignCacheEntry(
                campaign,
                if (storedFetchTime.isInFuture()) MillisecsSinceBoot() else storedFetchTime
            )
        }

        /**
         * Reads the per-user mobile config long that callers pass as extraUsabilityTtlMs to the
         * JSON readers above.
         */
        fun getExtraUsabilityTtlMs(fbUserSession: FbUserSession): Long {
            return FbMetaConfig.user(fbUserSession)
                .getLong(MC.fb_zero_capi.campaign_extra_usability_ttl)
        }

        private const val JSON_FIELD_NORMAL = "normal"
        private const val JSON_FIELD_BASIC = "basic"
        private const val JSON_FIELD_FAST_HASH = "fast_hash"
        private const val JSON_FIELD_DOGFOOD = "dogfood"
        private const val JSON_FIELD_STATUS = "status"
        private const val JSON_FIELD_LAST_TIME_CHECKED = "last_time_checked"
    }
}
