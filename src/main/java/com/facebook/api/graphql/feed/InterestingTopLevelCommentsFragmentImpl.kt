/*
 * Implements the top-level-comments interfaces as BaseTreeModel classes that read fields from a
 * tree by integer key when asked. Data flows from root to leaf: the root returns a list of
 * InterestingTopLevelComments. Each entry yields a Comment and a RelevantContextualReplies holding
 * a list of Nodes, and each Node yields its own Comment. Both Comment classes hand off to
 * InlineCommentInfoFragmentImpl through a reinterpret accessor instead of reading comment fields
 * themselves. Object getters pass the target Impl class and its TYPE_TAG, and each primitive
 * getter shares its key with a has-method.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLXFBContextualCommentRenderStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -801386557)
@GeneratedGraphQL
@ThreadSafe
class InterestingTopLevelCommentsFragmentImpl : BaseTreeModel, InterestingTopLevelCommentsFragment {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * getCachedTreeList builds each element as InterestingTopLevelComments with tag 1189609284,
     * which equals that class's TYPE_TAG. The declared type is a non-null ImmutableList.
     */
    @get:GraphQLField(field = "interesting_top_level_comments", fieldType = "ContextualComment", graphQLType = "FeedbackContext", scheme = "facebook")
    override val interestingTopLevelComments: ImmutableList<out InterestingTopLevelCommentsFragment.InterestingTopLevelComments>
        get() = getCachedTreeList(1553824672, InterestingTopLevelCommentsFragmentImpl.InterestingTopLevelComments::class.java, 1189609284)

    @ModelIdentity(typeTag = 1189609284)
    @GeneratedGraphQL
    @ThreadSafe
    class InterestingTopLevelComments : BaseTreeModel, InterestingTopLevelCommentsFragment.InterestingTopLevelComments {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Key 950398559 also reads Nodes.comment, but that getter passes tag 884397977 and another
        // class. The same field name therefore yields a distinct model type at each level.
        @get:GraphQLField(field = "comment", fieldType = "Comment", graphQLType = "ContextualComment", scheme = "facebook")
        override val comment: InterestingTopLevelCommentsFragment.InterestingTopLevelComments.Comment?
            get() = getCachedNullableTree(950398559, InterestingTopLevelCommentsFragmentImpl.InterestingTopLevelComments.Comment::class.java, -2145923326)

        @get:GraphQLField(field = "relevant_contextual_replies", fieldType = "ContextualCommentRelevantContextualRepliesConnection", graphQLType = "ContextualComment", scheme = "facebook")
        override val relevantContextualReplies: InterestingTopLevelCommentsFragment.InterestingTopLevelComments.RelevantContextualReplies?
            get() = getCachedNullableTree(1312878332, InterestingTopLevelCommentsFragmentImpl.InterestingTopLevelComments.RelevantContextualReplies::class.java, 871601882)

        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to getCachedEnum, so callers
        // should handle that constant as well as null.
        @get:GraphQLField(field = "render_style", fieldType = "XFBContextualCommentRenderStyle", graphQLType = "ContextualComment", scheme = "facebook")
        override val renderStyle: GraphQLXFBContextualCommentRenderStyle?
            get() = getCachedEnum(1084537288, GraphQLXFBContextualCommentRenderStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // This shares key 1748248984 with isAdReactivexComment, whose plain Boolean cannot show
        // absence, so call this first.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1748248984"])
        override fun hasIsAdReactivexComment(): Boolean = hasFieldValue(1748248984)

        @get:GraphQLField(field = "is_ad_reactivex_comment", fieldType = "Boolean", graphQLType = "ContextualComment", scheme = "facebook")
        override val isAdReactivexComment: Boolean
            get() = getBooleanValue(1748248984)

        @ModelIdentity(typeTag = -2145923326)
        @GeneratedGraphQL
        @ThreadSafe
        class Comment : BaseTreeModel, InterestingTopLevelCommentsFragment.InterestingTopLevelComments.Comment {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // The return type is not nullable, so the as cast throws ClassCastException if the
            // reinterpreted tree is not an InlineCommentInfoFragment. Nodes.Comment reinterprets
            // with the same key and tag, 140983908, so both levels share one
            // InlineCommentInfoFragmentImpl shape.
            override fun asInlineCommentInfoFragment(): InlineCommentInfoFragment {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(-1280823900, InlineCommentInfoFragmentImpl::class.java, 140983908)
                return cachedReinterpret as InlineCommentInfoFragment
            }

            companion object {
                const val TYPE_TAG: Int = -2145923326
            }
        }


        @ModelIdentity(typeTag = 871601882)
        @GeneratedGraphQL
        @ThreadSafe
        class RelevantContextualReplies : BaseTreeModel, InterestingTopLevelCommentsFragment.InterestingTopLevelComments.RelevantContextualReplies {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            /**
             * Each element is built as Nodes with tag 1077200462, which matches Nodes.TYPE_TAG;
             * change the class and the tag together.
             */
            @get:GraphQLField(field = "nodes", fieldType = "ContextualComment", graphQLType = "ContextualCommentRelevantContextualRepliesConnection", scheme = "facebook")
            override val nodes: ImmutableList<out InterestingTopLevelCommentsFragment.InterestingTopLevelComments.RelevantContextualReplies.Nodes>
                get() = getCachedTreeList(104993457, InterestingTopLevelCommentsFragmentImpl.InterestingTopLevelComments.RelevantContextualReplies.Nodes::class.java, 1077200462)

            @ModelIdentity(typeTag = 1077200462)
            @GeneratedGraphQL
            @ThreadSafe
            class Nodes : BaseTreeModel, InterestingTopLevelCommentsFragment.InterestingTopLevelComments.RelevantContextualReplies.Nodes {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "comment", fieldType = "Comment", graphQLType = "ContextualComment", scheme = "facebook")
                override val comment: InterestingTopLevelCommentsFragment.InterestingTopLevelComments.RelevantContextualReplies.Nodes.Comment?
                    get() = getCachedNullableTree(950398559, InterestingTopLevelCommentsFragmentImpl.InterestingTopLevelComments.RelevantContextualReplies.Nodes.Comment::class.java, 884397977)

                // hasNextCount and hasPreviousCount each share a key with nextCount and
                // previousCount, which return plain Int. Without the check, an unset count cannot
                // be told from a stored one.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-936248125"])
                override fun hasNextCount(): Boolean = hasFieldValue(-936248125)

                @get:GraphQLField(field = "next_count", fieldType = "Int", graphQLType = "ContextualComment", scheme = "facebook")
                override val nextCount: Int
                    get() = getIntValue(-936248125)

                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["315038151"])
                override fun hasPreviousCount(): Boolean = hasFieldValue(315038151)

                @get:GraphQLField(field = "previous_count", fieldType = "Int", graphQLType = "ContextualComment", scheme = "facebook")
                override val previousCount: Int
                    get() = getIntValue(315038151)

                // Unlike the top-level Comment, this class reads id directly with key 3355, the
                // same key used for id elsewhere, in addition to reinterpreting.
                @ModelIdentity(typeTag = 884397977)
                @GeneratedGraphQL
                @ThreadSafe
                class Comment : BaseTreeModel, InterestingTopLevelCommentsFragment.InterestingTopLevelComments.RelevantContextualReplies.Nodes.Comment {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    override fun asInlineCommentInfoFragment(): InlineCommentInfoFragment {
                        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1280823900, InlineCommentInfoFragmentImpl::class.java, 140983908)
                        return cachedReinterpret as InlineCommentInfoFragment
                    }

                    companion object {
                        const val TYPE_TAG: Int = 884397977
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = 1077200462
                }
            }

            companion object {
                const val TYPE_TAG: Int = 871601882
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1189609284
        }
    }
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FeedbackContext"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3493580739

        const val TYPE_TAG: Int = -801386557
    }
}
