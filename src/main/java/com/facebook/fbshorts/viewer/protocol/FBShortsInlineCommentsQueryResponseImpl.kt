/*
 * Implements the inline comments response as four nested BaseTreeModel classes: the Query root,
 * Video, CreationStory and FeedbackContext. Each level is reached from its parent through a cached
 * nullable tree lookup keyed by a field number. Each getter passes the child class and the child's
 * TYPE_TAG, which is also that child's @ModelIdentity tag, so the tag is defined in one place. The
 * innermost level adds only a cast view onto FbShortsHotCommentFragmentImpl.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FBShortsInlineCommentsQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class FBShortsInlineCommentsQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    FBShortsInlineCommentsQueryResponse {
    @GraphQLField(
        field = "video",
        fieldType = "Video",
        graphQLType = "Query",
        scheme = "facebook",
    )
    /**
     * Returns the video subtree or null. A null here ends the chain, because the creation story
     * and feedback context can only be reached through it.
     */
    override fun getVideo(): FBShortsInlineCommentsQueryResponse.Video? =
        getCachedNullableTree(
            112202875,
            FBShortsInlineCommentsQueryResponseImpl.Video::class.java,
            FBShortsInlineCommentsQueryResponseImpl.Video.TYPE_TAG,
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FBShortsInlineCommentsQueryResponseImpl.Video.TYPE_TAG)
    @ThreadSafe
    class Video @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        FBShortsInlineCommentsQueryResponse.Video {
        @GraphQLField(
            field = "creation_story",
            fieldType = "Story",
            graphQLType = "Video",
            scheme = "facebook",
        )
        // Builds the child with the CreationStory class and its TYPE_TAG, 1728823112; the result
        // is nullable like its parent.
        override fun getCreationStory(): FBShortsInlineCommentsQueryResponse.Video.CreationStory? =
            getCachedNullableTree(
                -227809387,
                FBShortsInlineCommentsQueryResponseImpl.Video.CreationStory::class.java,
                FBShortsInlineCommentsQueryResponseImpl.Video.CreationStory.TYPE_TAG,
            )

        @GeneratedGraphQL
        @ModelIdentity(
            typeTag = FBShortsInlineCommentsQueryResponseImpl.Video.CreationStory.TYPE_TAG,
        )
        @ThreadSafe
        class CreationStory @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields),
            FBShortsInlineCommentsQueryResponse.Video.CreationStory {
            @GraphQLField(
                field = "feedback_context",
                fieldType = "FeedbackContext",
                graphQLType = "Story",
                scheme = "facebook",
            )
            // FeedbackContext, with TYPE_TAG 10077090, has no fields of its own, so callers reach
            // its data only through asFbShortsHotCommentFragment.
            override fun getFeedbackContext(): FBShortsInlineCommentsQueryResponse.Video.CreationStory.FeedbackContext? =
                getCachedNullableTree(
                    776958709,
                    FBShortsInlineCommentsQueryResponseImpl.Video.CreationStory.FeedbackContext::class
                        .java,
                    FBShortsInlineCommentsQueryResponseImpl.Video.CreationStory.FeedbackContext
                        .TYPE_TAG,
                )

            @GeneratedGraphQL
            @ModelIdentity(
                typeTag =
                    FBShortsInlineCommentsQueryResponseImpl.Video.CreationStory.FeedbackContext
                        .TYPE_TAG,
            )
            @ThreadSafe
            class FeedbackContext @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields),
                FBShortsInlineCommentsQueryResponse.Video.CreationStory.FeedbackContext {
                // Unlike the getters above, this is not nullable. A null or mismatched result from
                // the lookup throws at the cast instead of returning null.
                override fun asFbShortsHotCommentFragment(): FbShortsHotCommentFragment =
                    getCachedReinterpret(
                        -2069981547,
                        FbShortsHotCommentFragmentImpl::class.java,
                        872256843,
                    ) as FbShortsHotCommentFragment

                companion object {
                    const val TYPE_TAG = 10077090
                }
            }

            companion object {
                const val TYPE_TAG = 1728823112
            }
        }

        companion object {
            const val TYPE_TAG = 1678159901
        }
    }

    /**
     * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS are the values FBShortsInlineCommentsQueryImpl passes
     * to TypedGraphQLQueryString, so any change here must be mirrored there. The hash 2477330663
     * is not the type tag read as a 32-bit value; that would be -1817636633.
     */
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 2477330663L
        const val TYPE_TAG = -988190338
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    }
}
