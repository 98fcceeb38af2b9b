/*
 * Builds a map of string keys to string values that describes the client's state for a GraphQL
 * request. Each setter writes one fixed key, turns numbers and booleans into text with toString,
 * and returns the same instance so calls can be chained. Calling a setter again overwrites the
 * earlier value. logClientNetworkSignals reads round-trip time, network type and subtype, and a
 * bandwidth estimate from injected providers and writes them through those same setters. asMap
 * hands out the live backing map rather than a copy, so setter calls made later also show up in
 * it.
 */
package com.facebook.graphql.adaptive.context

import androidx.collection.ArrayMap
import com.facebook.common.network.FbNetworkManager
import com.facebook.kinject.ApplicationScope
import com.facebook.tigon.networkinfo.FBTigonNetworkInfoProvider
import com.facebook.traffic.nts.TasosInterface
import com.facebook.ultralight.UL
import java.util.Random

/**
 * Subclasses can write extra entries straight into the protected clientContext map.
 */
open class GraphQLClientContext {
    /**
     * Resolved from the application scope by binding id, and read only by logClientNetworkSignals.
     */
    private val networkInfoProvider: FBTigonNetworkInfoProvider by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_tigon_networkinfo_FBTigonNetworkInfoProvider_ULSEP_BINDING_ID)
    private val fbNetworkManager: FbNetworkManager by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_network_FbNetworkManager_ULSEP_BINDING_ID)

    @JvmField protected val clientContext: ArrayMap<String, String> = ArrayMap()
    // Converting the value to string regardless of its real type.

    fun setCacheAgeInSeconds(seconds: Int): GraphQLClientContext = apply {
        clientContext[KEY_CACHE_AGE] = seconds.toString()
    }

    fun setCurrentBadgeCount(count: Int): GraphQLClientContext = apply {
        clientContext[KEY_CURRENT_BADGE_COUNT] = count.toString()
    }

    fun setPreviousBadgeCount(count: Int): GraphQLClientContext = apply {
        clientContext[KEY_PREVIOUS_BADGE_COUNT] = count.toString()
    }

    fun setRequestSource(source: String): GraphQLClientContext = apply {
        clientContext[KEY_REQUEST_SOURCE] = source
    }

    fun setNotificationStatus(isUnread: Boolean): GraphQLClientContext = apply {
        // A Boolean is stored as the text "true" or "false".
        clientContext[KEY_NOTIFICATION_STATUS] = isUnread.toString()
    }

    fun setBlueBadgeStatus(hasBlueBadge: Boolean): GraphQLClientContext = apply {
        clientContext[KEY_HAS_BLUE_BADGE] = hasBlueBadge.toString()
    }

    fun setRank(rank: Int): GraphQLClientContext = apply {
        clientContext[KEY_RANK_INDEX] = rank.toString()
    }

    fun setPostId(postId: String): GraphQLClientContext = apply {
        clientContext[KEY_POST_ID] = postId
    }

    /**
     * Double.toString always keeps a decimal part, so 1.0 is stored as "1.0", not "1".
     */
    fun setDProfileClick(dProfileClick: Double): GraphQLClientContext = apply {
        clientContext[KEY_D_PROFILE_CLICK] = dProfileClick.toString()
    }

    fun setDProfileVisit(dProfileVisit: Double): GraphQLClientContext = apply {
        clientContext[KEY_D_PROFILE_VISIT] = dProfileVisit.toString()
    }

    fun setIsTargetFbShorts(isTargetFbShorts: Boolean): GraphQLClientContext = apply {
        clientContext[KEY_IS_TARGET_FBSHORTS] = isTargetFbShorts.toString()
    }

    fun setIsFriendStory(isFriendStory: Boolean): GraphQLClientContext = apply {
        clientContext[KEY_IS_FRIEND_STORY] = isFriendStory.toString()
    }

    fun setIsSponsoredStory(isSponsoredStory: Boolean): GraphQLClientContext = apply {
        clientContext[KEY_IS_SPONSORED_STORY] = isSponsoredStory.toString()
    }

    /**
     * A null id is ignored rather than removing the key, so any earlier ad_id entry stays in the
     * map.
     */
    fun setAdId(adId: String?): GraphQLClientContext = apply {
        if (adId != null) {
            clientContext[KEY_AD_ID] = adId
        }
    }

    fun setNumProfilePrefetched(numProfilePrefetched: Int): GraphQLClientContext = apply {
        clientContext[KEY_NUM_PROFILE_PREFETCHED] = numProfilePrefetched.toString()
    }

    fun setScrollSpeedAvg(scrollSpeedAvg: String): GraphQLClientContext = apply {
        clientContext[KEY_SCROLL_SPEED_AVG] = scrollSpeedAvg
    }

    fun setRttAvg(rttAvg: Long): GraphQLClientContext = apply {
        clientContext[KEY_RTT_AVG] = rttAvg.toString()
    }

    fun setRttStdDev(rttStdDev: Double): GraphQLClientContext = apply {
        clientContext[KEY_RTT_STD_DEV] = rttStdDev.toString()
    }

    fun setBandwidthEstimate(bandwidthEstimate: Long): GraphQLClientContext = apply {
        clientContext[KEY_BANDWIDTH_ESTIMATE] = bandwidthEstimate.toString()
    }

    fun setNetworkType(networkType: String): GraphQLClientContext = apply {
        clientContext[KEY_NETWORK_TYPE] = networkType
    }

    fun setNetworkSubtype(networkSubtype: String): GraphQLClientContext = apply {
        clientContext[KEY_NETWORK_SUBTYPE] = networkSubtype
    }

    fun logClientNetworkSignals(): GraphQLClientContext = apply {
        // Update Network Signal Data
        val networkInfo = networkInfoProvider.getNetworkInfo()
        // A negative average counts as absent and is skipped, which leaves any earlier rtt_avg
        // value in place.
        if (networkInfo.rttAvgMs >= 0) {
            setRttAvg(networkInfo.rttAvgMs.toLong())
        }
        // The standard deviation follows the same rule: only zero or positive values are written.
        if (networkInfo.rttStdDevMs >= 0) {
            setRttStdDev(networkInfo.rttStdDevMs)
        }
        // Type and subtype are written on every call, using whatever names the manager reports.
        setNetworkType(fbNetworkManager.getConnectionNetworkTypeName())
        setNetworkSubtype(fbNetworkManager.getConnectionNetworkSubtypeName())
        // Any step of this chain may yield null, and a null at any step skips the bandwidth key
        // entirely.
        val fbTasosBwSnapshot =
            TasosInterface.getInstance()?.getBWEManager()?.getFbImageEstimateSnapshot()
        if (fbTasosBwSnapshot != null) {
            // If the bandwidth estimate is null, any previously set value is left in place.
            fbTasosBwSnapshot.bandwidthEstimate?.let { setBandwidthEstimate(it) }
        }
    }

    /**
     * Only a positive size adds an entry; zero or a negative size leaves the map unchanged. Each
     * character is drawn from 36 ASCII letters and digits, so a size of 4 gives four characters,
     * such as "a9k2", which take four bytes in UTF-8.
     */
    fun addDummyPayload(sizeBytes: Int): GraphQLClientContext = apply {
        if (sizeBytes > 0) {
            val characters = "abcdefghijklmnopqrstuvwxyz0123456789"
            val randomString = StringBuilder(sizeBytes)
            // A fresh Random is created on each call, so the filler differs from one call to the
            // next.
            val random = Random()
            repeat(sizeBytes) {
                randomString.append(characters[random.nextInt(characters.length)])
            }
            // A second call replaces the earlier filler instead of appending to it.
            clientContext[KEY_HEADROOM_TEST_DUMMY] = randomString.toString()
        }
    }

    /**
     * Returns the backing map itself, so a change made by the caller also changes this context,
     * and later setter calls are visible to the caller.
     */
    fun asMap(): ArrayMap<String, String> = clientContext

    /**
     * Wire keys for the setters; the map holds these strings, not the constant names.
     */
    companion object {
        private const val KEY_CACHE_AGE = "cache_result_age_in_seconds"
        private const val KEY_CURRENT_BADGE_COUNT = "new_badge_count"
        private const val KEY_PREVIOUS_BADGE_COUNT = "old_badge_count"
        private const val KEY_REQUEST_SOURCE = "request_source"
        private const val KEY_NOTIFICATION_STATUS = "is_notification_unread"
        private const val KEY_HAS_BLUE_BADGE = "has_blue_badge"
        private const val KEY_RANK_INDEX = "rank_index"
        private const val KEY_POST_ID = "entry_post_id"
        private const val KEY_D_PROFILE_CLICK = "d_profile_click"
        private const val KEY_D_PROFILE_VISIT = "d_profile_visit"
        private const val KEY_IS_TARGET_FBSHORTS = "is_target_fbshorts"
        private const val KEY_IS_FRIEND_STORY = "is_friend_story"
        private const val KEY_IS_SPONSORED_STORY = "is_sponsored_story"
        private const val KEY_AD_ID = "ad_id"
        private const val KEY_NUM_PROFILE_PREFETCHED = "num_profile_prefetched"
        private const val KEY_SCROLL_SPEED_AVG = "scroll_speed_avg"
        private const val KEY_RTT_AVG = "rtt_avg"
        private const val KEY_RTT_STD_DEV = "rtt_std_dev"
        private const val KEY_BANDWIDTH_ESTIMATE = "bandwidth_estimate"
        private const val KEY_NETWORK_TYPE = "network_type"
        private const val KEY_NETWORK_SUBTYPE = "network_subtype"
        private const val KEY_HEADROOM_TEST_DUMMY = "headroom_test_dummy"
    }
}
