/*
 * Exposes a fetched response as a tree of typed read-only models. The root Query model yields a
 * nullable FetchVideo, which yields a list of scrubber chapters, a nullable chapter-feedback node
 * and an id. The feedback node in turn yields a list of feedback options. Each getter reads one
 * field from the BaseTreeModel backing data by its integer key, and nested getters also pass the
 * target class and its type tag. For each class, the ModelIdentity typeTag, the TYPE_TAG constant
 * and the tag its parent getter passes hold the same number, so they must change together.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLChapterFeedbackOption
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Numeric arguments are the tree model's field keys and the type tags of nested models.
@ModelIdentity(typeTag = 101945140)
@GeneratedGraphQL
@ThreadSafe
class FetchVideoChaptersQueryResponseImpl
@DoNotStrip
private constructor(typeTag: Int, treeFields: IntArray) :
    BaseTreeModel(typeTag, treeFields), FetchVideoChaptersQueryResponse {

    // The result is nullable, so callers must handle a missing video; the tag passed last must
    // stay equal to FetchVideo.TYPE_TAG.
    @GraphQLField(field = "fetch__Video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
    override fun getFetchVideo(): FetchVideoChaptersQueryResponse.FetchVideo? = getCachedNullableTree(1387550849, FetchVideoChaptersQueryResponseImpl.FetchVideo::class.java, -759347844)

    @ModelIdentity(typeTag = -759347844)
    @GeneratedGraphQL
    @ThreadSafe
    class FetchVideo
    @DoNotStrip
    private constructor(typeTag: Int, treeFields: IntArray) :
        BaseTreeModel(typeTag, treeFields), FetchVideoChaptersQueryResponse.FetchVideo {

        // The return type is non-null; elements are built as ScrubberChapters, and the tag
        // -971018830 must match ScrubberChapters.TYPE_TAG.
        @GraphQLField(field = "scrubber_chapters", fieldType = "ScrubberChapter", graphQLType = "Video", scheme = "facebook")
        override fun getScrubberChapters(): ImmutableList<out FetchVideoChaptersQueryResponse.FetchVideo.ScrubberChapters> =
                getCachedTreeList(
                    -674566363,
                    FetchVideoChaptersQueryResponseImpl.FetchVideo.ScrubberChapters::class.java,
                    -971018830,
                )

        @GraphQLField(field = "chapter_feedback", fieldType = "ChapterFeedback", graphQLType = "Video", scheme = "facebook")
        override fun getChapterFeedback(): FetchVideoChaptersQueryResponse.FetchVideo.ChapterFeedback? =
                getCachedNullableTree(
                    -1471076553,
                    FetchVideoChaptersQueryResponseImpl.FetchVideo.ChapterFeedback::class.java,
                    -550938271,
                )

        // The schema type is ID, but the value is read and exposed as a nullable String.
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)

        @ModelIdentity(typeTag = -971018830)
        @GeneratedGraphQL
        @ThreadSafe
        class ScrubberChapters : BaseTreeModel, FetchVideoChaptersQueryResponse.FetchVideo.ScrubberChapters {

            @DoNotStrip
            private constructor(typeTag: Int, treeFields: IntArray) : super(typeTag, treeFields)

            // The schema type Float is exposed as a non-null Double, so this getter alone cannot
            // show that the field was absent; check hasChapterTimestampS first.
            @GraphQLField(field = "chapter_timestamp_s", fieldType = "Float", graphQLType = "ScrubberChapter", scheme = "facebook")
            override fun getChapterTimestampS(): Double = getDoubleValue(-550824296)

            @GraphQLField(field = "chapter_label", fieldType = "String", graphQLType = "ScrubberChapter", scheme = "facebook")
            override fun getChapterLabel(): String? = getCachedNullableString(154873986)

            @GraphQLField(field = "thumbnail_uri", fieldType = "String", graphQLType = "ScrubberChapter", scheme = "facebook")
            override fun getThumbnailUri(): String? = getCachedNullableString(1825632153)

            // The key in constantValues repeats the key read by hasFieldValue and
            // getChapterTimestampS, so all three must stay equal.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-550824296"])
            override fun hasChapterTimestampS(): Boolean {
                return hasFieldValue(-550824296)
            }

            companion object {
                /**
                 * This must equal this class's ModelIdentity typeTag and the tag that
                 * FetchVideo.getScrubberChapters passes.
                 */
                const val TYPE_TAG: Int = -971018830
            }
        }

        @ModelIdentity(typeTag = -550938271)
        @GeneratedGraphQL
        @ThreadSafe
        class ChapterFeedback : BaseTreeModel, FetchVideoChaptersQueryResponse.FetchVideo.ChapterFeedback {

            @DoNotStrip
            private constructor(typeTag: Int, treeFields: IntArray) : super(typeTag, treeFields)

            @GraphQLField(field = "chapter_generated_id", fieldType = "String", graphQLType = "ChapterFeedback", scheme = "facebook")
            override fun getChapterGeneratedId(): String? = getCachedNullableString(233262205)

            /**
             * Elements are built as FeedbackOptions, and the tag -14855760 must match
             * FeedbackOptions.TYPE_TAG.
             */
            @GraphQLField(field = "feedback_options", fieldType = "ChapterFeedbackOptionWithText", graphQLType = "ChapterFeedback", scheme = "facebook")
            override fun getFeedbackOptions(): ImmutableList<out FetchVideoChaptersQueryResponse.FetchVideo.ChapterFeedback.FeedbackOptions> =
                    getCachedTreeList(
                        -1424047132,
                        FetchVideoChaptersQueryResponseImpl.FetchVideo.ChapterFeedback.FeedbackOptions::class.java,
                        -14855760,
                    )

            @ModelIdentity(typeTag = -14855760)
            @GeneratedGraphQL
            @ThreadSafe
            class FeedbackOptions : BaseTreeModel, FetchVideoChaptersQueryResponse.FetchVideo.ChapterFeedback.FeedbackOptions {

                @DoNotStrip
                private constructor(typeTag: Int, treeFields: IntArray) : super(typeTag, treeFields)

                // The getter passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant, so
                // callers must handle both that constant and null as giving no usable option.
                @GraphQLField(field = "option", fieldType = "ChapterFeedbackOption", graphQLType = "ChapterFeedbackOptionWithText", scheme = "facebook")
                override fun getOption(): GraphQLChapterFeedbackOption? =
                        getCachedEnum(
                            -1010136971,
                            GraphQLChapterFeedbackOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                        )

                @GraphQLField(field = "text", fieldType = "String", graphQLType = "ChapterFeedbackOptionWithText", scheme = "facebook")
                override fun getText(): String? = getCachedNullableString(3556653)

                companion object {
                    const val TYPE_TAG: Int = -14855760
                }
            }

            companion object {
                /**
                 * This must equal the tag that FetchVideo.getChapterFeedback passes.
                 */
                const val TYPE_TAG: Int = -550938271
            }
        }

        companion object {
            /**
             * This must equal the tag that the root getFetchVideo passes.
             */
            const val TYPE_TAG: Int = -759347844
        }
    }

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1395391669

        /**
         * This matches the graphQLType "Query" declared on the root getFetchVideo field.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        /**
         * This must equal the ModelIdentity typeTag on the root class.
         */
        const val TYPE_TAG: Int = 101945140
    }
}
