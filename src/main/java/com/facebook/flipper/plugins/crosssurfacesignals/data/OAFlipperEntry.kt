package com.facebook.flipper.plugins.crosssurfacesignals.data

/**
 * Represents a single entry in the organic_oarecommender.OAFlipperInfo.ListOfOAInfo
 * as seen by RankingOrchestrator.
 *
 * @property isAd Whether this entry represents an advertisement
 * @property itemId Serialized item ID
 * @property adPageType Integer value of AdPageType (for ads)
 * @property adPivotType Integer value of PivotType (for ads)
 * @property surfaceModule Module name (e.g., "home_organic", "home_shorts")
 * @property fbAppSessionId Session ID
 * @property surfaceSessionId Unique session ID to distinguish new sessions from interactions within same session
 * @property timestamp Timestamp of the entry
 * @property adId Extracted ad ID (for quick inspection)
 * @property organicId Extracted organic post ID (for quick inspection)
 * @property clientSurfaceType Client surface identifier
 * @property renderingPosition Position of entry within channel payload
 * @property ei Encrypted Impression (EI) value extracted from seenDuringPageLoad string (nullable)
 */
data class OAFlipperEntry(
    val isAd: Boolean,
    val itemId: String,
    val cacheId: String? = null,  // Deduplication key: organicId for organic, adId for ads
    val adPageType: Int,
    val adPivotType: Int,
    val surfaceModule: String,
    val fbAppSessionId: String?,
    val surfaceSessionId: String,
    val timestamp: Long,
    val adId: String?,
    val organicId: String?,
    val clientSurfaceType: String?,
    val renderingPosition: Int?,
    val surfacesSeen: List<OASurfaceSeen> = emptyList(),  // Surface types seen during this session
    val fbShortsSurface: String? = null,  // Shorts surface name for shorts sessions
    val adImpTimestamp: Long? = null,  // Timestamp from OA ad_imp= field (ads only)
    val ei: String? = null  // Encrypted Impression from seenDuringPageLoad string
)
