/*
 * Implements the query-result interfaces as BaseTreeModel subclasses, with one nested class per
 * selection level, each also implementing the matching interface. No getter keeps data in its own
 * field. Each object getter forwards to a BaseTreeModel helper, passing a numeric field key, the
 * child Impl class and the child's TYPE_TAG. That makes each class's companion TYPE_TAG, its
 * @ModelIdentity and the tag passed by its parent's getter one chain that must stay consistent.
 * The custom audio count is reachable through two parallel class chains, under Attachments and
 * under ShortFormVideoContext, which share field keys but use distinct type tags.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.TYPE_TAG)
class FbShortsViewerIGProfileBottomSheetQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    FbShortsViewerIGProfileBottomSheetQueryResponse {
    /**
     * Concrete node level. Its only member is a narrowing call, so any data below it is reached
     * only after asInlineCustomAudioAssetHolder returns non-null.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.TYPE_TAG)
    class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsViewerIGProfileBottomSheetQueryResponse.Node {
        /**
         * Passes two numeric keys, the concrete holder class and the holder's expected tag to the
         * reinterpret helper. The last argument equals InlineCustomAudioAssetHolder.TYPE_TAG
         * (-1134370512), so changing one without the other breaks the link.
         */
        override fun asInlineCustomAudioAssetHolder(): FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder? = getCachedNullableConcreteReinterpret(
            -93691216,
            540972215,
            FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder::class.java,
            -1134370512
        )

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.TYPE_TAG)
        class InlineCustomAudioAssetHolder @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder {
            // The expected tag -1557071784 is FbShortSource.TYPE_TAG, and the result stays
            // nullable like every object field here.
            @GraphQLField(field = "fb_short_source", fieldType = "Story", graphQLType = "CustomAudioAssetHolder", scheme = "facebook")
            override val fbShortSource: FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource?
                get() = getCachedNullableTree(
                    688065505,
                    FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource::class.java,
                    -1557071784
                )

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.TYPE_TAG)
            class FbShortSource @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource {
                // Uses the list helper instead of the single-tree one, with 1191352564
                // (Attachments.TYPE_TAG) as the tag for every element. The interface type is a
                // nullable ImmutableList of Attachments.
                @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
                override val attachments: ImmutableList<out FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments>?
                    get() = getCachedTreeList(
                        -738997328,
                        FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments::class.java,
                        1191352564
                    )

                @GraphQLField(
                    field = "short_form_video_context",
                    fieldType = "ShortFormVideoContext",
                    graphQLType = "Story",
                    scheme = "facebook"
                )
                // The tag -1007675359 matches ShortFormVideoContext.TYPE_TAG below. This is the
                // branch that does not go through attachments.
                override val shortFormVideoContext: FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext?
                    get() = getCachedNullableTree(
                        343709267,
                        FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext::class.java,
                        -1007675359
                    )

                // One element of the attachments list, with a single nullable media child.
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.TYPE_TAG)
                class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments {
                    // The tag 1861480972 ties this getter to Media.TYPE_TAG.
                    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
                    override val media: FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media?
                        get() = getCachedNullableTree(
                            103772132,
                            FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media::class.java,
                            1861480972
                        )

                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.TYPE_TAG)
                    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                        FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media {
                        // Same reinterpret pattern as the node level: two keys, the InlineVideo
                        // class and its tag 1002268391. The nullable result is how callers see
                        // media that is not reachable as a video.
                        override fun asInlineVideo(): FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo? = getCachedNullableConcreteReinterpret(
                            20177218,
                            82650203,
                            FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo::class.java,
                            1002268391
                        )

                        @ThreadSafe
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.TYPE_TAG)
                        class InlineVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                            FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo {
                            // This field key, 259617798, is also passed by the
                            // custom_audio_metadata getter in ShortFormVideoContext. The type tags
                            // still differ, so each branch gets its own class.
                            @GraphQLField(
                                field = "custom_audio_metadata",
                                fieldType = "FBShortsCustomAudioMetadata",
                                graphQLType = "Video",
                                scheme = "facebook"
                            )
                            override val customAudioMetadata: FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.CustomAudioMetadata?
                                get() = getCachedNullableTree(
                                    259617798,
                                    FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.CustomAudioMetadata::class.java,
                                    1474687740
                                )

                            // Attachment-branch metadata class. Its TYPE_TAG 1474687740 differs
                            // from the short-form branch's -617141893 although both classes have
                            // the same shape.
                            @ThreadSafe
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.CustomAudioMetadata.TYPE_TAG)
                            class CustomAudioMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.CustomAudioMetadata {
                                @GraphQLField(
                                    field = "custom_audio",
                                    fieldType = "CustomAudioAssetHolder",
                                    graphQLType = "FBShortsCustomAudioMetadata",
                                    scheme = "facebook"
                                )
                                // Field key 713847176 is shared with the short-form branch's
                                // custom_audio getter, while the tag -2140303583 is specific to
                                // this branch.
                                override val customAudio: FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.CustomAudioMetadata.CustomAudio?
                                    get() = getCachedNullableTree(
                                        713847176,
                                        FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.CustomAudioMetadata.CustomAudio::class.java,
                                        -2140303583
                                    )

                                // Leaf of the attachment branch, holding only the scalar count and
                                // its presence test.
                                @ThreadSafe
                                @GeneratedGraphQL
                                @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.CustomAudioMetadata.CustomAudio.TYPE_TAG)
                                class CustomAudio @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                    FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.Attachments.Media.InlineVideo.CustomAudioMetadata.CustomAudio {
                                    @GraphQLField(
                                        field = "aggregated_shorts_count",
                                        fieldType = "Int",
                                        graphQLType = "CustomAudioAssetHolder",
                                        scheme = "facebook"
                                    )
                                    // Read by key through getIntValue rather than through a tree
                                    // helper, because the field is a scalar. The key 128498113
                                    // must match the one in hasAggregatedShortsCount.
                                    override val aggregatedShortsCount: Int
                                        get() = getIntValue(128498113)

                                    // The string in constantValues repeats the key passed to
                                    // hasFieldValue, so the two must be edited together.
                                    @MethodMeta(constantTypes = ["I"], constantValues = ["128498113"])
                                    @ImmutableGetter
                                    override fun hasAggregatedShortsCount(): Boolean = hasFieldValue(128498113)

                                    // Must equal the tag passed by CustomAudioMetadata.customAudio
                                    // and the value in this class's @ModelIdentity.
                                    companion object {
                                        const val TYPE_TAG = -2140303583
                                    }
                                }

                                companion object {
                                    const val TYPE_TAG = 1474687740
                                }
                            }

                            companion object {
                                const val TYPE_TAG = 1002268391
                            }
                        }

                        companion object {
                            const val TYPE_TAG = 1861480972
                        }
                    }

                    companion object {
                        const val TYPE_TAG = 1191352564
                    }
                }

                // Short-form branch root, reached from FbShortSource without a list or a narrowing
                // step.
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.TYPE_TAG)
                class ShortFormVideoContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext {
                    @GraphQLField(
                        field = "custom_audio_metadata",
                        fieldType = "FBShortsCustomAudioMetadata",
                        graphQLType = "ShortFormVideoContext",
                        scheme = "facebook"
                    )
                    /**
                     * Uses the same field key as the attachment branch, 259617798, but tag
                     * -617141893, so the helper yields this branch's CustomAudioMetadata class.
                     */
                    override val customAudioMetadata: FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.CustomAudioMetadata?
                        get() = getCachedNullableTree(
                            259617798,
                            FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.CustomAudioMetadata::class.java,
                            -617141893
                        )

                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.CustomAudioMetadata.TYPE_TAG)
                    class CustomAudioMetadata @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                        FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.CustomAudioMetadata {
                        @GraphQLField(
                            field = "custom_audio",
                            fieldType = "CustomAudioAssetHolder",
                            graphQLType = "FBShortsCustomAudioMetadata",
                            scheme = "facebook"
                        )
                        // The tag -584883576 matches the leaf CustomAudio.TYPE_TAG below. The key
                        // 713847176 matches the attachment branch.
                        override val customAudio: FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.CustomAudioMetadata.CustomAudio?
                            get() = getCachedNullableTree(
                                713847176,
                                FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.CustomAudioMetadata.CustomAudio::class.java,
                                -584883576
                            )

                        // Leaf of the short-form branch. Its code matches the attachment-branch
                        // leaf except for the type tag.
                        @ThreadSafe
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.CustomAudioMetadata.CustomAudio.TYPE_TAG)
                        class CustomAudio @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                            FbShortsViewerIGProfileBottomSheetQueryResponse.Node.InlineCustomAudioAssetHolder.FbShortSource.ShortFormVideoContext.CustomAudioMetadata.CustomAudio {
                            @GraphQLField(
                                field = "aggregated_shorts_count",
                                fieldType = "Int",
                                graphQLType = "CustomAudioAssetHolder",
                                scheme = "facebook"
                            )
                            // Same scalar key, 128498113, as the attachment branch's count, read
                            // through getIntValue.
                            override val aggregatedShortsCount: Int
                                get() = getIntValue(128498113)

                            // Presence test that callers need, because the Int getter alone cannot
                            // show that the field is unset.
                            @MethodMeta(constantTypes = ["I"], constantValues = ["128498113"])
                            @ImmutableGetter
                            override fun hasAggregatedShortsCount(): Boolean = hasFieldValue(128498113)

                            companion object {
                                const val TYPE_TAG = -584883576
                            }
                        }

                        companion object {
                            const val TYPE_TAG = -617141893
                        }
                    }

                    companion object {
                        const val TYPE_TAG = -1007675359
                    }
                }

                companion object {
                    const val TYPE_TAG = -1557071784
                }
            }

            companion object {
                const val TYPE_TAG = -1134370512
            }
        }

        companion object {
            const val TYPE_TAG = 279011651
        }
    }

    /**
     * Entry point of the whole tree: key 3386882 plus tag 279011651, which equals Node.TYPE_TAG,
     * selects the Node class above.
     */
    @GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
    override val node: FbShortsViewerIGProfileBottomSheetQueryResponse.Node?
        get() = getCachedNullableTree(
            3386882,
            FbShortsViewerIGProfileBottomSheetQueryResponseImpl.Node::class.java,
            279011651
        )

    companion object {
        const val TYPE_TAG = -1229370055

        // Matches the graphQLType "Query" declared on the node field.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"

        // Needs the L suffix because 3420567857 exceeds Int.MAX_VALUE (2147483647), so it cannot
        // be an Int constant.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3420567857L
    }
}
