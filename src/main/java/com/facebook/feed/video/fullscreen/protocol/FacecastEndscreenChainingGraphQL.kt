/*
 * Builds the typed query string for chained videos. ChainedVideosQuery() returns a new
 * ChainedVideosQueryString, and each setter stores one named parameter and returns the same
 * object, so calls can be chained. Only setVideoId requires a non-null value; the other setters
 * accept null. The companion constants hold the same names that the setters pass as literals, so a
 * renamed parameter must change in both places.
 */
package com.facebook.feed.video.fullscreen.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

@GeneratedGraphQL
class FacecastEndscreenChainingGraphQL {
    /**
     * The constructor arguments are fixed for this query, including its name "ChainedVideosQuery",
     * so callers only supply parameters through the setters below.
     */
    class ChainedVideosQueryString :
        TypedGraphQLQueryString<FacecastEndscreenChainingGraphQLInterfaces.ChainedVideosQuery>(
            FacecastEndscreenC.ChainedVideosQuery::class.java,
            41665570,
            41665570L,
            false,
            true,
            0,
            "ChainedVideosQuery",
            "video",
            41665570L,
            "obvelix",
            null,
            null
        ) {
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_id"])
        fun setVideoId(value: String): ChainedVideosQueryString {
            setParam("video_id", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
        fun setCaller(value: String?): ChainedVideosQueryString {
            setParam("caller", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["entry_point"])
        fun setEntryPoint(value: String?): ChainedVideosQueryString {
            setParam("entry_point", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["first"])
        fun setFirst(value: Int?): ChainedVideosQueryString {
            setParam("first", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["video_image_width"])
        fun setVideoImageWidth(value: Int?): ChainedVideosQueryString {
            setParam("video_image_width", value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_picture_width"])
        fun setProfilePictureWidth(value: Int?): ChainedVideosQueryString {
            setParam("profile_picture_width", value)
            return this
        }
    }

    companion object {
        const val VIDEO_ID = "video_id"
        const val CALLER = "caller"
        const val ENTRY_POINT = "entry_point"
        const val FIRST = "first"
        const val VIDEO_IMAGE_WIDTH = "video_image_width"
        const val PROFILE_PICTURE_WIDTH = "profile_picture_width"

        @JvmStatic
        fun ChainedVideosQuery(): ChainedVideosQueryString {
            return ChainedVideosQueryString()
        }
    }
}
