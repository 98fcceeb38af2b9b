/*
 * Builds typed GraphQL query objects that fetch photo metadata for a list of node ids. A caller
 * gets a new query from one of the two static factories and chains setters on it. Each setter
 * stores one named parameter through setParam and returns the same object. The finished object is
 * then passed to whatever runs TypedGraphQLQueryString instances, and its result is typed as a
 * list of the metadata interfaces. The main query takes many image-size, flag and context
 * parameters, while the logging query takes only nodes.
 */
package com.facebook.photos.data.protocol

import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FetchPhotosMetadataQuery {
    /**
     * The result is typed as a list of MediaMetadataWithoutFeedback, and
     * MediaMetadataWithoutFeedbackTreeModel is passed as the model class. The superclass also gets
     * the query name and the string "nodes", which is the same key setNodes writes. The setters
     * change this instance in place, so a reused instance still carries the parameters set on it
     * earlier.
     */
    class FetchPhotosMetadataQueryString : TypedGraphQLQueryString<List<PhotosMetadataGraphQLInterfaces.MediaMetadataWithoutFeedback>>(
        PhotosMetadataGraphQLModels.MediaMetadataWithoutFeedbackTreeModel::class.java,
        -467966346,
        2808802014,
        true,
        false,
        0,
        "FetchPhotosMetadataQuery",
        "nodes",
        2808802014,
        "obvelix",
        null,
        null
    ) {
        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("adaptive_image_quality")
        )
        /**
         * Stores the value under adaptive_image_quality and returns this so calls can be chained,
         * for example FetchPhotosMetadataQuery().setNodes(ids).setSizeStyle(style). Every setter
         * in this class uses the same store-then-return pattern.
         */
        fun setAdaptiveImageQuality(value: String?): FetchPhotosMetadataQueryString {
            setParam("adaptive_image_quality", value)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("dont_load_templates")
        )
        /**
         * Boolean setters pass the value as is, so the Boolean overload of setParam is called.
         */
        fun setDontLoadTemplates(value: Boolean?): FetchPhotosMetadataQueryString {
            setParam("dont_load_templates", value)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("feed_story_render_location")
        )
        fun setFeedStoryRenderLocation(value: String?): FetchPhotosMetadataQueryString {
            setParam("feed_story_render_location", value)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("fetch_heisman_cta")
        )
        fun setFetchHeismanCta(value: Boolean?): FetchPhotosMetadataQueryString {
            setParam("fetch_heisman_cta", value)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("follow_attribution_enabled")
        )
        fun setFollowAttributionEnabled(value: Boolean?): FetchPhotosMetadataQueryString {
            setParam("follow_attribution_enabled", value)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("group_attribution_enabled")
        )
        fun setGroupAttributionEnabled(value: Boolean?): FetchPhotosMetadataQueryString {
            setParam("group_attribution_enabled", value)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("image_high_height")
        )
        fun setImageHighHeight(value: Int?): FetchPhotosMetadataQueryString {
            // Int? is already a Number?, so the cast changes nothing at run time. It only decides
            // which setParam overload is called, and each Int setter below relies on the same
            // cast.
            setParam("image_high_height", value as Number?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("image_high_width")
        )
        fun setImageHighWidth(value: Int?): FetchPhotosMetadataQueryString {
            setParam("image_high_width", value as Number?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("image_large_thumbnail_width")
        )
        fun setImageLargeThumbnailWidth(value: Int?): FetchPhotosMetadataQueryString {
            setParam("image_large_thumbnail_width", value as Number?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("image_low_height")
        )
        fun setImageLowHeight(value: Int?): FetchPhotosMetadataQueryString {
            setParam("image_low_height", value as Number?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("image_low_width")
        )
        fun setImageLowWidth(value: Int?): FetchPhotosMetadataQueryString {
            setParam("image_low_width", value as Number?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("image_medium_height")
        )
        fun setImageMediumHeight(value: Int?): FetchPhotosMetadataQueryString {
            setParam("image_medium_height", value as Number?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("image_medium_width")
        )
        fun setImageMediumWidth(value: Int?): FetchPhotosMetadataQueryString {
            setParam("image_medium_width", value as Number?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("image_thumbnail_width")
        )
        fun setImageThumbnailWidth(value: Int?): FetchPhotosMetadataQueryString {
            setParam("image_thumbnail_width", value as Number?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("media_type")
        )
        fun setMediaType(value: String?): FetchPhotosMetadataQueryString {
            setParam("media_type", value)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("nodes")
        )
        /**
         * The list is non-null, unlike the other setters' arguments. The cast to Any makes the
         * call resolve to the setParam overload that takes Any.
         */
        fun setNodes(value: List<String>): FetchPhotosMetadataQueryString {
            setParam("nodes", value as Any)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("nt_context")
        )
        fun setNtContext(value: NativeTemplateContext?): FetchPhotosMetadataQueryString {
            // The cast decides which setParam overload is called, here the one that takes
            // GraphQlCallInput.
            setParam("nt_context", value as GraphQlCallInput?)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("should_fetch_ai_styles_cta")
        )
        fun setShouldFetchAiStylesCta(value: Boolean?): FetchPhotosMetadataQueryString {
            setParam("should_fetch_ai_styles_cta", value)
            return this
        }

        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("size_style")
        )
        fun setSizeStyle(value: String?): FetchPhotosMetadataQueryString {
            setParam("size_style", value)
            return this
        }

        /**
         * Builds a new one-element immutable set on every call. The single integer identifies a
         * parameter that the superclass treats as a runtime default.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
            return ImmutableSet.Builder<Int>()
                .add(-338181066)
                .build()
        }
    }

    /**
     * A separate query whose result is typed as a list of MediaExtraMetadataForLogging. Like the
     * main query, it passes "nodes" to its superclass, and it exposes no setter other than
     * setNodes.
     */
    class FetchPhotosExtraLoggingMetadataQueryString : TypedGraphQLQueryString<List<PhotosMetadataGraphQLInterfaces.MediaExtraMetadataForLogging>>(
        PhotosMetadataGraphQLModels.MediaExtraMetadataForLoggingTreeModel::class.java,
        1049035598,
        1500858865,
        true,
        false,
        0,
        "FetchPhotosExtraLoggingMetadataQuery",
        "nodes",
        1500858865,
        "obvelix",
        null,
        null
    ) {
        @MethodMeta(
            constantTypes = arrayOf("S"),
            constantValues = arrayOf("nodes")
        )
        fun setNodes(value: List<String>): FetchPhotosExtraLoggingMetadataQueryString {
            setParam("nodes", value as Any)
            return this
        }
    }

    /**
     * These constants repeat the parameter keys, but the setters above use their own string
     * literals. Editing a constant therefore does not change the key a setter sends.
     */
    companion object {
        const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"
        const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"
        const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"
        const val FETCH_HEISMAN_CTA: String = "fetch_heisman_cta"
        const val FOLLOW_ATTRIBUTION_ENABLED: String = "follow_attribution_enabled"
        const val GROUP_ATTRIBUTION_ENABLED: String = "group_attribution_enabled"
        const val IMAGE_HIGH_HEIGHT: String = "image_high_height"
        const val IMAGE_HIGH_WIDTH: String = "image_high_width"
        const val IMAGE_LARGE_THUMBNAIL_WIDTH: String = "image_large_thumbnail_width"
        const val IMAGE_LOW_HEIGHT: String = "image_low_height"
        const val IMAGE_LOW_WIDTH: String = "image_low_width"
        const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"
        const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"
        const val IMAGE_THUMBNAIL_WIDTH: String = "image_thumbnail_width"
        const val MEDIA_TYPE: String = "media_type"
        const val NODES: String = "nodes"
        const val NT_CONTEXT: String = "nt_context"
        const val SHOULD_FETCH_AI_STYLES_CTA: String = "should_fetch_ai_styles_cta"
        const val SIZE_STYLE: String = "size_style"

        @JvmStatic
        fun FetchPhotosMetadataQuery(): FetchPhotosMetadataQueryString {
            return FetchPhotosMetadataQueryString()
        }

        @JvmStatic
        fun FetchPhotosExtraLoggingMetadataQuery(): FetchPhotosExtraLoggingMetadataQueryString {
            return FetchPhotosExtraLoggingMetadataQueryString()
        }
    }
}
