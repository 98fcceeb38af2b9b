/*
 * Carries four optional numeric video properties as a nested GraphQL input, used by
 * MFAICVibeEditInput under its video_metadata key. Every constructor argument defaults to null and
 * is routed through its setter, so even an instance built with no arguments calls put once per
 * key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class MFAICVideoMetadata(
    bitrate: Int? = null,
    fileSizeBytes: Int? = null,
    outputCrf: Double? = null,
    videoDurationMs: Int? = null
) : GraphQlCallInput() {
    init {
        setBitrate(bitrate)
        setFileSizeBytes(fileSizeBytes)
        setOutputCrf(outputCrf)
        setVideoDurationMs(videoDurationMs)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["bitrate"])
    fun setBitrate(bitrate: Int?): MFAICVideoMetadata {
        put("bitrate", bitrate)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["file_size_bytes"])
    fun setFileSizeBytes(fileSizeBytes: Int?): MFAICVideoMetadata {
        put("file_size_bytes", fileSizeBytes)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["output_crf"])
    fun setOutputCrf(outputCrf: Double?): MFAICVideoMetadata {
        put("output_crf", outputCrf)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_duration_ms"])
    fun setVideoDurationMs(videoDurationMs: Int?): MFAICVideoMetadata {
        put("video_duration_ms", videoDurationMs)
        return this
    }
}
