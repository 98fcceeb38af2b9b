/*
 * Implements the MessageStylingInfoFragment interfaces as read-only views over a BaseTreeModel
 * tree, with one nested class per interface, each tagged by @ModelIdentity and a matching
 * companion TYPE_TAG. Reading starts at messageStylingInfo and goes down through getters. Single
 * objects come from getCachedNullableTree, lists from getCachedTreeList, and enums and enum lists
 * take an unrecognized-value fallback. The as... methods use getCachedReinterpret to view the
 * current node as a fragment class defined elsewhere. For every nested read, the last argument is
 * the child class's type tag, so changing a tag means changing the call, the child's annotation
 * and its companion together.
 */
package com.facebook.feed.messagestylinginfo.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBReactiveXRevealType
import com.brirenex.graphql.facebook.enums.GraphQLXFBReactiveXTriggerEventType
import com.facebook.feed.inlinecomments.InlineCommentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 933266069)
class MessageStylingInfoFragmentImpl : BaseTreeModel, MessageStylingInfoFragment {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @get:GraphQLField(field = "message_styling_info", fieldType = "MessageStylingInfo", graphQLType = "Story", scheme = "facebook")
    override val messageStylingInfo: MessageStylingInfoFragment.MessageStylingInfo?
        get() = getCachedNullableTree(-2011126441, MessageStylingInfo::class.java, -1811542620)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 933266069L
        const val TYPE_TAG: Int = 933266069
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1811542620)
    class MessageStylingInfo : BaseTreeModel, MessageStylingInfoFragment.MessageStylingInfo {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @get:GraphQLField(field = "reactivex_reactions_with_reveals", fieldType = "ReactiveXTrigger", graphQLType = "MessageStylingInfo", scheme = "facebook")
        override val reactivexReactionsWithReveals: ImmutableList<out MessageStylingInfoFragment.MessageStylingInfo.ReactivexReactionsWithReveals>
            get() = super.getCachedTreeList(-2059913694, ReactivexReactionsWithReveals::class.java, 1647409737)

        @get:GraphQLField(field = "reactivex_top_comments_with_replies", fieldType = "ContextualComment", graphQLType = "MessageStylingInfo", scheme = "facebook")
        override val reactivexTopCommentsWithReplies: ImmutableList<out MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies>
            get() = super.getCachedTreeList(-1926052880, ReactivexTopCommentsWithReplies::class.java, -257708598)

        @get:GraphQLField(field = "post_click_message_text", fieldType = "TextWithEntities", graphQLType = "MessageStylingInfo", scheme = "facebook")
        override val postClickMessageText: MessageStylingInfoFragment.MessageStylingInfo.PostClickMessageText?
            get() = getCachedNullableTree(-1470007877, PostClickMessageText::class.java, 1644469921)

        @get:GraphQLField(field = "post_click_inline_cta_link", fieldType = "String", graphQLType = "MessageStylingInfo", scheme = "facebook")
        override val postClickInlineCtaLink: String?
            get() = getCachedNullableString(555403417)

        companion object {
            const val TYPE_TAG: Int = -1811542620
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1644469921)
        class PostClickMessageText : BaseTreeModel, MessageStylingInfoFragment.MessageStylingInfo.PostClickMessageText {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            override fun asDefaultTextWithEntitiesWithAllFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAllFields {
                // Reads no field of this node: getCachedReinterpret views it as
                // DefaultTextWithEntitiesWithAllFieldsTreeModel under type tag 750394272, so the
                // text and its entities are only reachable through the returned object.
                return super.getCachedReinterpret(-1681207585, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithAllFieldsTreeModel::class.java, 750394272)
            }

            companion object {
                const val TYPE_TAG: Int = 1644469921
            }
        }


        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1647409737)
        class ReactivexReactionsWithReveals : BaseTreeModel, MessageStylingInfoFragment.MessageStylingInfo.ReactivexReactionsWithReveals {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "allowed_reveals", fieldType = "XFBReactiveXRevealType", graphQLType = "ReactiveXTrigger", scheme = "facebook")
            override val allowedReveals: ImmutableList<GraphQLXFBReactiveXRevealType>
                get() = super.getCachedEnumList(-1692167505, GraphQLXFBReactiveXRevealType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            @get:GraphQLField(field = "type", fieldType = "XFBReactiveXTriggerEventType", graphQLType = "ReactiveXTrigger", scheme = "facebook")
            override val type: GraphQLXFBReactiveXTriggerEventType?
                get() = getCachedEnum(3575610, GraphQLXFBReactiveXTriggerEventType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG: Int = 1647409737
            }
        }


        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -257708598)
        class ReactivexTopCommentsWithReplies : BaseTreeModel, MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies {
            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @get:GraphQLField(field = "comment", fieldType = "Comment", graphQLType = "ContextualComment", scheme = "facebook")
            override val comment: MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies.Comment?
                get() = getCachedNullableTree(950398559, Comment::class.java, 2093081698)

            @get:GraphQLField(field = "relevant_contextual_replies", fieldType = "ContextualCommentRelevantContextualRepliesConnection", graphQLType = "ContextualComment", scheme = "facebook")
            override val relevantContextualReplies: MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies?
                get() = getCachedNullableTree(1312878332, MessageStylingInfoFragmentImpl.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies::class.java, -1343518097)

            companion object {
                const val TYPE_TAG: Int = -257708598
            }

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2093081698)
            class Comment : BaseTreeModel, MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies.Comment {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                override fun asInlineCommentFragment(): InlineCommentFragment {
                    // Reads no field of its own: the node is reinterpreted as
                    // InlineCommentFragmentImpl under type tag -1191901381, the same call
                    // Nodes.Comment makes, so comments at both levels give the same fragment
                    // class.
                    return super.getCachedReinterpret(-122280490, com.facebook.feed.inlinecomments.InlineCommentFragmentImpl::class.java, -1191901381)
                }

                companion object {
                    const val TYPE_TAG: Int = 2093081698
                }
            }


            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1343518097)
            class RelevantContextualReplies : BaseTreeModel, MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies {
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "nodes", fieldType = "ContextualComment", graphQLType = "ContextualCommentRelevantContextualRepliesConnection", scheme = "facebook")
                override val nodes: ImmutableList<out MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies.Nodes>
                    get() = super.getCachedTreeList(104993457, MessageStylingInfoFragmentImpl.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies.Nodes::class.java, 801926857)

                companion object {
                    const val TYPE_TAG: Int = -1343518097
                }

                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 801926857)
                class Nodes : BaseTreeModel, MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies.Nodes {
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "comment", fieldType = "Comment", graphQLType = "ContextualComment", scheme = "facebook")
                    override val comment: MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies.Nodes.Comment?
                        get() = getCachedNullableTree(950398559, MessageStylingInfoFragmentImpl.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies.Nodes.Comment::class.java, 637312239)

                    companion object {
                        const val TYPE_TAG: Int = 801926857
                    }

                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 637312239)
                    class Comment : BaseTreeModel, MessageStylingInfoFragment.MessageStylingInfo.ReactivexTopCommentsWithReplies.RelevantContextualReplies.Nodes.Comment {
                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                        override val id: String?
                            get() = getCachedNullableString(3355)

                        override fun asInlineCommentFragment(): InlineCommentFragment {
                            // Identical to the outer Comment's call, so changing either set of
                            // arguments means changing both to keep top comments and replies in
                            // the same fragment shape.
                            return super.getCachedReinterpret(-122280490, com.facebook.feed.inlinecomments.InlineCommentFragmentImpl::class.java, -1191901381)
                        }

                        companion object {
                            const val TYPE_TAG: Int = 637312239
                        }
                    }
                }
            }
        }
    }
}
