/*
 * Holds the values recorded for one ad impression as an SLPointData point whose point type is
 * fixed to AD_IMPRESSION.
 */
package com.facebook.flipper.plugins.crosssurfacesignals.data

/**
 * Fields without defaults must be passed; the rest default to 0, an empty string or null.
 * dwellTime is the only var, so it can be set after construction, and it still takes part in
 * equals and hashCode.
 */
data class SLAdImpressionData(
    val trackingCode: String,
    val impressionTimeStamp: Long,
    val position: Int,
    val appSessionAdCount: Int,
    val appSessionUnitCount: Int,
    val surfaceSessionAdCount: Int,
    val surfaceSessionUnitCount: Int,
    val appSessionVpvAdCount: Int = 0,
    val appSessionVpvUnitCount: Int = 0,
    val surfaceSessionVpvAdCount: Int = 0,
    val surfaceSessionVpvUnitCount: Int = 0,
    val adToken: String,
    val surface: String,
    val adId: String,
    val timeSinceLastImpression: Int? = null,
    val feedSessionId: String = "",
    val eventTraceId: String = "",
    val impressionUuid: String = "",
    val previousPointUuid: String? = null,
    var dwellTime: Long? = null,
    val oaSequence: String = "",
    val globalGapToLastAd: Int = 0,
    val surfaceOaSequence: String = "",
    val surfaceGapToLastAd: Int = 0,
    val id: String = "",
    val surfaceSessionId: String? = null,
    val slId: String? = null,
) : SLPointData() {
    /**
     * Declared in the body, so the generated equals, hashCode, toString and copy leave it out.
     */
    override val pointType: PointType = PointType.AD_IMPRESSION
}
