/*
 * Defines a runtime-retained annotation whose companion object holds string constants, so a String
 * type, property, parameter, local or getter can be tagged with this annotation and filled from
 * these constants. RUNTIME retention keeps the tag readable through reflection. Each constant's
 * value is identical to its own name, so the Kotlin identifier and the string it carries never
 * differ.
 */
package com.brirenex.graphql.facebook.calls

/**
 * GraphQL enum values for the VML video preview heuristic types.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBVMLVideoPreviewHeuristicType {
    /**
     * Each entry is a const val and so a compile-time constant, usable in when branches and
     * annotation arguments; a new value needs another const here whose text matches its name.
     */
    companion object {
        const val AUTO_CLIPS_TO_REELS = "AUTO_CLIPS_TO_REELS"
        const val CP_ADS_TRAILER = "CP_ADS_TRAILER"
        const val CP_DORY_TRAILER = "CP_DORY_TRAILER"
        const val CUSTOM_PREVIEW = "CUSTOM_PREVIEW"
        const val MANUAL_STORY = "MANUAL_STORY"
        const val ML_HIGHLIGHT_CLIP_PREVIEW = "ML_HIGHLIGHT_CLIP_PREVIEW"
        const val ML_HIGHLIGHT_CLIP_PREVIEW_SHORT = "ML_HIGHLIGHT_CLIP_PREVIEW_SHORT"
        const val ML_VIDEO_PREVIEW = "ML_VIDEO_PREVIEW"
        const val ML_VIDEO_PREVIEW_LONG = "ML_VIDEO_PREVIEW_LONG"
        const val PMV_30S_CLIP = "PMV_30S_CLIP"
        const val PMV_HIGHLIGHTS_CLIP = "PMV_HIGHLIGHTS_CLIP"
        const val RVC_VHD_SINGLE_HIGHLIGHT_AS_REEL_V1 = "RVC_VHD_SINGLE_HIGHLIGHT_AS_REEL_V1"
        const val VIDEO_HIGHLIGHTS_HANDCRAFT = "VIDEO_HIGHLIGHTS_HANDCRAFT"
        const val VML_HIGHLIGHT_DYNAMIC_THUMBNAIL = "VML_HIGHLIGHT_DYNAMIC_THUMBNAIL"
        const val VML_HIGHLIGHT_SFV_PREVIEW = "VML_HIGHLIGHT_SFV_PREVIEW"
        const val VML_HIGHLIGHT_SHARE_AS_REEL = "VML_HIGHLIGHT_SHARE_AS_REEL"
        const val VML_HIGHLIGHT_SHARE_AS_STORY = "VML_HIGHLIGHT_SHARE_AS_STORY"
        const val VML_HIGHLIGHT_TRAILER_2020A = "VML_HIGHLIGHT_TRAILER_2020A"
        const val VML_HIGHLIGHT_TRAILER_2020A_SHORT = "VML_HIGHLIGHT_TRAILER_2020A_SHORT"
    }
}
