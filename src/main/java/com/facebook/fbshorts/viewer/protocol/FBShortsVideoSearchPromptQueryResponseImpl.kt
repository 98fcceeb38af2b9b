/*
 * Implements the search prompt response on BaseTreeModel with three nested levels: the query root,
 * the video and each contextual prompt. Object getters pass a field key, the child's Impl class
 * and the child's type tag to the base class, while prompt fields read nullable strings by key
 * alone. Each class keeps its @ModelIdentity tag equal to its companion TYPE_TAG and to the tag
 * its parent passes. The root's tag and shape hash are the ones the query builder passes when it
 * creates the request.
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
@ModelIdentity(typeTag = 1583498505)
@ThreadSafe
class FBShortsVideoSearchPromptQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBShortsVideoSearchPromptQueryResponse {
    @get:GraphQLField(
        field = "video",
        fieldType = "Video",
        graphQLType = "Query",
        scheme = "facebook"
    )
    /**
     * Uses field key 112202875, the same key the label response uses for its video field, with
     * child tag 964836176, which is Video.TYPE_TAG.
     */
    override val video: FBShortsVideoSearchPromptQueryResponse.Video?
        get() = getCachedNullableTree(
            112202875,
            FBShortsVideoSearchPromptQueryResponseImpl.Video::class.java,
            964836176
        )

    companion object {
        const val TYPE_TAG: Int = 1583498505
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        // Must stay equal to the hash that FBShortsVideoSearchPromptQueryImpl.Builder.build passes
        // twice to TypedGraphQLQueryString.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2255950429L
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 964836176)
    @ThreadSafe
    class Video @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FBShortsVideoSearchPromptQueryResponse.Video {
        @get:GraphQLField(
            field = "contextual_search_prompts",
            fieldType = "XFBFBShortsContextualSearchPrompt",
            graphQLType = "Video",
            scheme = "facebook"
        )
        /**
         * Returns a non-null list of prompts; the child tag 1027861007 is
         * ContextualSearchPrompts.TYPE_TAG.
         */
        override val contextualSearchPrompts: ImmutableList<out FBShortsVideoSearchPromptQueryResponse.Video.ContextualSearchPrompts>
            get() = getCachedTreeList(
                -696516954,
                FBShortsVideoSearchPromptQueryResponseImpl.Video.ContextualSearchPrompts::class.java,
                1027861007
            )

        companion object {
            const val TYPE_TAG: Int = 964836176
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1027861007)
        @ThreadSafe
        class ContextualSearchPrompts @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields),
            FBShortsVideoSearchPromptQueryResponse.Video.ContextualSearchPrompts {
            /**
             * The GraphQL type is ID, but the value is exposed as a nullable String read by
             * getCachedNullableString with its own key.
             */
            override val promptId: String?
                @GraphQLField(
                    field = "prompt_id",
                    fieldType = "ID",
                    graphQLType = "XFBFBShortsContextualSearchPrompt",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(-798298666)

            override val promptText: String?
                @GraphQLField(
                    field = "prompt_text",
                    fieldType = "String",
                    graphQLType = "XFBFBShortsContextualSearchPrompt",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(1634460456)

            /**
             * These getters follow a different order from the interface declarations, which is
             * harmless because each one reads by its own key.
             */
            override val contextToken: String?
                @GraphQLField(
                    field = "context_token",
                    fieldType = "String",
                    graphQLType = "XFBFBShortsContextualSearchPrompt",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(265360233)

            override val videoId: String?
                @GraphQLField(
                    field = "video_id",
                    fieldType = "String",
                    graphQLType = "XFBFBShortsContextualSearchPrompt",
                    scheme = "facebook"
                )
                get() = getCachedNullableString(1151387487)

            companion object {
                const val TYPE_TAG: Int = 1027861007
            }
        }
    }
}
