/*
 * Backs the scrubber preview response interfaces with tree models, each extending BaseTreeModel
 * and reading fields by integer key. Nested objects come through getCachedNullableTree, which
 * takes the child class and its TYPE_TAG. Scalars come through has/get pairs that share one key.
 * The query builder reads this class's TYPE_TAG and tree shape hash when it builds the request.
 * Those constants must therefore stay in step with that builder.
 */
package com.facebook.video.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Construction is private; the typeTag and setFields are handed to BaseTreeModel, which the
 * getters query by key.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FetchVideoScrubberPreviewQueryResponseImpl.TYPE_TAG)
class FetchVideoScrubberPreviewQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    FetchVideoScrubberPreviewQueryResponse {
    /**
     * Reads the video subtree by its field key. The third argument equals Video.TYPE_TAG, so the
     * two must change together.
     */
    @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
    override fun getVideo(): FetchVideoScrubberPreviewQueryResponse.Video? {
        return getCachedNullableTree(
            112202875,
            FetchVideoScrubberPreviewQueryResponseImpl.Video::class.java,
            -1364974936
        )
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = FetchVideoScrubberPreviewQueryResponseImpl.Video.TYPE_TAG)
    class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FetchVideoScrubberPreviewQueryResponse.Video {
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        override fun getId(): String? {
            return getCachedNullableString(3355)
        }

        @GraphQLField(
            field = "scrubber_preview_thumbnail_information",
            fieldType = "ScrubberPreview",
            graphQLType = "Video",
            scheme = "facebook"
        )
        override fun getScrubberPreviewThumbnailInformation():
        FetchVideoScrubberPreviewQueryResponse.Video.ScrubberPreviewThumbnailInformation? {
            // Same pattern one level down: the type tag passed equals
            // ScrubberPreviewThumbnailInformation.TYPE_TAG.
            return getCachedNullableTree(
                -1234255581,
                FetchVideoScrubberPreviewQueryResponseImpl.Video.ScrubberPreviewThumbnailInformation::class.java,
                -326488921
            )
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = FetchVideoScrubberPreviewQueryResponseImpl.Video.ScrubberPreviewThumbnailInformation.TYPE_TAG)
        class ScrubberPreviewThumbnailInformation @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FetchVideoScrubberPreviewQueryResponse.Video.ScrubberPreviewThumbnailInformation {
            /**
             * Each has/get pair reads one key, and MethodMeta repeats that key as a string.
             * Changing a field key means updating the has method, the getter and this annotation
             * together.
             */
            @MethodMeta(constantTypes = ["I"], constantValues = ["-858095076"])
            @ImmutableGetter
            override fun hasTimeIntervalBetweenImage(): Boolean {
                return hasFieldValue(-858095076)
            }

            @GraphQLField(
                field = "time_interval_between_image",
                fieldType = "Int",
                graphQLType = "ScrubberPreview",
                scheme = "facebook"
            )
            /**
             * Returns an Int even when the field was never set, so call
             * hasTimeIntervalBetweenImage first to tell an unset field from a stored value.
             */
            override fun getTimeIntervalBetweenImage(): Int {
                return getIntValue(-858095076)
            }

            @MethodMeta(constantTypes = ["I"], constantValues = ["2087420083"])
            @ImmutableGetter
            override fun hasThumbnailWidth(): Boolean {
                return hasFieldValue(2087420083)
            }

            @GraphQLField(
                field = "thumbnail_width",
                fieldType = "Float",
                graphQLType = "ScrubberPreview",
                scheme = "facebook"
            )
            /**
             * The GraphQL Float type is read as a Double through getDoubleValue, using the same
             * key as hasThumbnailWidth.
             */
            override fun getThumbnailWidth(): Double {
                return getDoubleValue(2087420083)
            }

            @MethodMeta(constantTypes = ["I"], constantValues = ["-147481638"])
            @ImmutableGetter
            override fun hasThumbnailHeight(): Boolean {
                return hasFieldValue(-147481638)
            }

            @GraphQLField(
                field = "thumbnail_height",
                fieldType = "Float",
                graphQLType = "ScrubberPreview",
                scheme = "facebook"
            )
            override fun getThumbnailHeight(): Double {
                return getDoubleValue(-147481638)
            }

            @MethodMeta(constantTypes = ["I"], constantValues = ["887924417"])
            @ImmutableGetter
            override fun hasMaxNumberOfImagesPerSprite(): Boolean {
                return hasFieldValue(887924417)
            }

            @GraphQLField(
                field = "max_number_of_images_per_sprite",
                fieldType = "Int",
                graphQLType = "ScrubberPreview",
                scheme = "facebook"
            )
            override fun getMaxNumberOfImagesPerSprite(): Int {
                return getIntValue(887924417)
            }

            @MethodMeta(constantTypes = ["I"], constantValues = ["465337034"])
            @ImmutableGetter
            override fun hasNumImagesPerRow(): Boolean {
                return hasFieldValue(465337034)
            }

            @GraphQLField(
                field = "num_images_per_row",
                fieldType = "Int",
                graphQLType = "ScrubberPreview",
                scheme = "facebook"
            )
            override fun getNumImagesPerRow(): Int {
                return getIntValue(465337034)
            }

            @GraphQLField(
                field = "sprite_uris",
                fieldType = "String",
                graphQLType = "ScrubberPreview",
                scheme = "facebook"
            )
            /**
             * The only scalar field with no has method. It returns a non-null ImmutableList
             * through the cached string list accessor.
             */
            override fun getSpriteUris(): ImmutableList<String> {
                return getCachedStringList(248549825)
            }

            companion object {
                /**
                 * Named in the ModelIdentity annotation above and passed by Video's
                 * getCachedNullableTree call.
                 */
                const val TYPE_TAG : Int = -326488921
            }
        }

        companion object {
            /**
             * Named in Video's ModelIdentity annotation and passed by the top-level getVideo call.
             */
            const val TYPE_TAG : Int = -1364974936
        }
    }

    companion object {
        /**
         * The top-level model tag, named in ModelIdentity and passed by the query builder as the
         * response type tag.
         */
        const val TYPE_TAG : Int = 1000185482
        /**
         * Matches the graphQLType of the video field, the root type this model reads.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS : String = "Query"
        /**
         * The query builder passes this value twice when it constructs its
         * TypedGraphQLQueryString.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 261449473L
    }
}
