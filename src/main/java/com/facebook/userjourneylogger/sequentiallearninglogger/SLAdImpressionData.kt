package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/** Defines the data model for an ad impression from Sequential Learning log data. */
@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
public data class SLAdImpressionData(
    var trackingCode: String,
    var impressionTimeStamp: Long,
    var position: Int,
    var appSessionAdCount: Int,
    var appSessionUnitCount: Int,
    var surfaceSessionAdCount: Int,
    var surfaceSessionUnitCount: Int,
    var adToken: String,
    var surface: String,
    var timeSinceLastImpression: Int?,
    var feedSessionId: String,
    private var adId: String,
    public var dwellTime: Long?,
) : SLPointData()
