/*
 * Implements the label query interfaces on BaseTreeModel, with one nested Impl class for each
 * level of the response shape. Each object getter hands the base class a numeric field key, the
 * child's Impl class and that child's type tag, and returns the child model. Reading the label
 * therefore means chaining video, creationStory, attachments, media, asInlineVideo and videoLabel.
 * Each class repeats its tag in @ModelIdentity and in a companion TYPE_TAG, and both must equal
 * the tag its parent's getter passes.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1762871253)
@ThreadSafe
class FBShortsVideoLabelQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsVideoLabelQueryResponse {
    @get:GraphQLField(
        field = "video",
        fieldType = "Video",
        graphQLType = "Query",
        scheme = "facebook"
    )
    /**
     * The third argument, -1473328813, equals Video.TYPE_TAG below, so the two must change
     * together. The key 112202875 is the same one the search prompt response uses for its own
     * video field.
     */
    override val video: FBShortsVideoLabelQueryResponse.Video?
        get() = getCachedNullableTree(
            112202875,
            FBShortsVideoLabelQueryResponseImpl.Video::class.java,
            -1473328813
        )

    companion object {
        const val TYPE_TAG: Int = 1762871253
        // This typename matches the graphQLType Query declared on the video getter above.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2991365918L
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1473328813)
    @ThreadSafe
    class Video @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBShortsVideoLabelQueryResponse.Video {
        @get:GraphQLField(
            field = "creation_story",
            fieldType = "Story",
            graphQLType = "Video",
            scheme = "facebook"
        )
        /**
         * Passes -313888214, which is CreationStory.TYPE_TAG, as the child tag; the field key
         * differs from the one the video getter uses.
         */
        override val creationStory: FBShortsVideoLabelQueryResponse.Video.CreationStory?
            get() = getCachedNullableTree(
                -227809387,
                FBShortsVideoLabelQueryResponseImpl.Video.CreationStory::class.java,
                -313888214
            )

        companion object {
            const val TYPE_TAG: Int = -1473328813
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -313888214)
        @ThreadSafe
        class CreationStory @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            FBShortsVideoLabelQueryResponse.Video.CreationStory {
            @get:GraphQLField(
                field = "attachments",
                fieldType = "StoryAttachment",
                graphQLType = "Story",
                scheme = "facebook"
            )
            /**
             * Uses getCachedTreeList rather than a nullable getter, so the result is a list
             * instead of null. The out projection lets callers read elements only as the interface
             * type, and the tag 1987192431 is Attachments.TYPE_TAG.
             */
            override val attachments: ImmutableList<out FBShortsVideoLabelQueryResponse.Video.CreationStory.Attachments>
                get() = getCachedTreeList(
                    -738997328,
                    FBShortsVideoLabelQueryResponseImpl.Video.CreationStory.Attachments::class.java,
                    1987192431
                )

            companion object {
                const val TYPE_TAG: Int = -313888214
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1987192431)
            @ThreadSafe
            class Attachments @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields),
                FBShortsVideoLabelQueryResponse.Video.CreationStory.Attachments {
                @get:GraphQLField(
                    field = "media",
                    fieldType = "Media",
                    graphQLType = "StoryAttachment",
                    scheme = "facebook"
                )
                /**
                 * Media may be null for a given attachment; the child tag 2019559437 is
                 * Media.TYPE_TAG.
                 */
                override val media: FBShortsVideoLabelQueryResponse.Video.CreationStory.Attachments.Media?
                    get() = getCachedNullableTree(
                        103772132,
                        FBShortsVideoLabelQueryResponseImpl.Video.CreationStory.Attachments.Media::class.java,
                        2019559437
                    )

                companion object {
                    const val TYPE_TAG: Int = 1987192431
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 2019559437)
                @ThreadSafe
                class Media @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields),
                    FBShortsVideoLabelQueryResponse.Video.CreationStory.Attachments.Media {
                    /**
                     * Unlike the tree getters, this call takes two numeric arguments before the
                     * class, and its final tag, 1721127128, is InlineVideo.TYPE_TAG. The declared
                     * return is nullable, so callers must handle null before going on to
                     * videoLabel.
                     */
                    override fun asInlineVideo(): FBShortsVideoLabelQueryResponse.Video.CreationStory.Attachments.Media.InlineVideo? = getCachedNullableConcreteReinterpret(
                        20177218,
                        82650203,
                        FBShortsVideoLabelQueryResponseImpl.Video.CreationStory.Attachments.Media.InlineVideo::class.java,
                        1721127128
                    )

                    companion object {
                        const val TYPE_TAG: Int = 2019559437
                    }

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1721127128)
                    @ThreadSafe
                    class InlineVideo @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields),
                        FBShortsVideoLabelQueryResponse.Video.CreationStory.Attachments.Media.InlineVideo {
                        @get:GraphQLField(
                            field = "video_label",
                            fieldType = "XFBFBShortsVideoDeepDiveLabel",
                            graphQLType = "Video",
                            scheme = "facebook"
                        )
                        /**
                         * The field's declared type is the deep-dive label type, and the child tag
                         * 65107802 is VideoLabel.TYPE_TAG.
                         */
                        override val videoLabel: FBShortsVideoLabelQueryResponse.Video.CreationStory.Attachments.Media.InlineVideo.VideoLabel?
                            get() = getCachedNullableTree(
                                1378577968,
                                FBShortsVideoLabelQueryResponseImpl.Video.CreationStory.Attachments.Media.InlineVideo.VideoLabel::class.java,
                                65107802
                            )

                        companion object {
                            const val TYPE_TAG: Int = 1721127128
                        }

                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 65107802)
                        @ThreadSafe
                        class VideoLabel @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields),
                            FBShortsVideoLabelQueryResponse.Video.CreationStory.Attachments.Media.InlineVideo.VideoLabel {
                            /**
                             * The result is declared non-null, so callers get a
                             * FbShortsViewerVideoDeepDiveLabel with no null check. The tag
                             * -1031377309 is passed together with
                             * FbShortsViewerVideoDeepDiveLabelImpl, not with any class in this
                             * file.
                             */
                            override fun asFbShortsViewerVideoDeepDiveLabel(): FbShortsViewerVideoDeepDiveLabel = getCachedReinterpret(
                                370963806,
                                FbShortsViewerVideoDeepDiveLabelImpl::class.java,
                                -1031377309
                            )

                            companion object {
                                const val TYPE_TAG: Int = 65107802
                            }
                        }
                    }
                }
            }
        }
    }
}
