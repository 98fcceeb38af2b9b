/*
 * Models a query result about friends' presence on one video. Each presence entry names a user, a
 * top action type and a list of actions: comments, reactions, group membership, message threads,
 * page follows, page likes and shares. Data flows from the root's video field to a friend_presence
 * connection, then to its edges, each edge's node, and from there to the user, the top action and
 * the polymorphic actions, which callers narrow with the as-Inline accessors. Every getter reads
 * one field by an integer key through an inherited BaseTreeModel helper, and no class keeps state
 * of its own. Each child getter passes a type tag that equals the child's @ModelIdentity typeTag
 * and its companion TYPE_TAG, so those three copies have to change together.
 */
package com.facebook.video.socialfabric.presence.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
import com.brirenex.graphql.facebook.enums.GraphQLVideoFriendPresenceType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Models
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root model for the Query type, whose only field accessor is getVideo. The constructor is
 * private, so other Kotlin code cannot create instances by calling it. The typeTag 272593644 here
 * matches the companion TYPE_TAG at the bottom.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 272593644)
class GetFriendPresenceResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse {

    @GraphQLField(field = "video", fieldType = "Video", graphQLType = "Query", scheme = "facebook")
    override fun getVideo(): GetFriendPresenceResponse.Video? {
        return getCachedNullableTree(112202875, Video::class.java, 1677225825)
    }

    /**
     * Video node of the response, carrying an id and the friend_presence connection; in this file
     * it is reached only through the root's getVideo.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1677225825)
    class Video @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video {

        /**
         * Key 3355 is used by every id getter in this tree (Video, Comments, MessageThread, User),
         * so the key does not vary with the enclosing type. The declared return type allows a null
         * id.
         */
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        override fun getId(): String? {
            return getCachedNullableString(3355)
        }

        /**
         * Fetches the friend_presence connection by key 1598412156 as a FriendPresence model
         * tagged -903015399, which matches FriendPresence's declared typeTag. The result is
         * nullable, so check it before walking count, page info or edges.
         */
        @GraphQLField(field = "friend_presence", fieldType = "VideoToFriendPresenceConnection", graphQLType = "Video", scheme = "facebook")
        override fun getFriendPresence(): GetFriendPresenceResponse.Video.FriendPresence? {
            return getCachedNullableTree(1598412156, FriendPresence::class.java, -903015399)
        }

        /**
         * Connection object for friend presence: a total count, pagination info and a list of
         * edges, where each edge pairs a presence node with a cursor.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -903015399)
        class FriendPresence @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence {

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
            override fun hasCount(): Boolean {
                return hasFieldValue(94851343)
            }

            /**
             * Returns a non-nullable Int, so the value alone cannot show whether count was set in
             * the response. Call hasCount first when that difference matters.
             */
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "VideoToFriendPresenceConnection", scheme = "facebook")
            override fun getCount(): Int {
                return getIntValue(94851343)
            }

            /**
             * PageInfo subtree under key 883555422, tagged 1655026248 to match the PageInfo class.
             * Its content is reached only by reinterpreting it as the shared
             * DefaultPageInfoFields_MaybeDead fragment.
             */
            @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "VideoToFriendPresenceConnection", scheme = "facebook")
            override fun getPageInfo(): GetFriendPresenceResponse.Video.FriendPresence.PageInfo? {
                return getCachedNullableTree(883555422, PageInfo::class.java, 1655026248)
            }

            /**
             * Reads the edges list under key 96356950, passing Edges::class.java and tag
             * 1439789266 for each element. The return type is a non-null Guava ImmutableList,
             * which never holds null elements, so callers iterate without null checks. The out
             * projection lets callers read the list only as the interface type.
             */
            @GraphQLField(field = "edges", fieldType = "VideoToFriendPresenceEdge", graphQLType = "VideoToFriendPresenceConnection", scheme = "facebook")
            override fun getEdges(): ImmutableList<out GetFriendPresenceResponse.Video.FriendPresence.Edges> {
                return getCachedTreeList(96356950, Edges::class.java, 1439789266)
            }

            /**
             * One edge of the friend presence connection, holding a node and a cursor; both
             * getters are nullable.
             */
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 1439789266)
            class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges {

                /**
                 * Node subtree under key 3386882, built as Node tagged -1350057142. It holds the
                 * user, the top action and the actions for this edge.
                 */
                @GraphQLField(field = "node", fieldType = "VideoFriendPresence", graphQLType = "VideoToFriendPresenceEdge", scheme = "facebook")
                override fun getNode(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node? {
                    return getCachedNullableTree(3386882, Node::class.java, -1350057142)
                }

                /**
                 * Cursor of this edge. The schema types it as ID, but it is returned as a nullable
                 * String read under key -1349119146.
                 */
                @GraphQLField(field = "cursor", fieldType = "ID", graphQLType = "VideoToFriendPresenceEdge", scheme = "facebook")
                override fun getCursor(): String? {
                    return getCachedNullableString(-1349119146)
                }

                /**
                 * Presence entry for one friend: which user it refers to, the top_action enum and
                 * the list of individual actions.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                @ModelIdentity(typeTag = -1350057142)
                class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node {

                    @GraphQLField(field = "user", fieldType = "User", graphQLType = "VideoFriendPresence", scheme = "facebook")
                    override fun getUser(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.User? {
                        return getCachedNullableTree(3599307, User::class.java, -1278128045)
                    }

                    /**
                     * Reads top_action as GraphQLVideoFriendPresenceType under key -1172930464. It
                     * passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument to
                     * getCachedEnum. The return type stays nullable, so callers handle null as
                     * well as comparing against enum constants.
                     */
                    @GraphQLField(field = "top_action", fieldType = "VideoFriendPresenceType", graphQLType = "VideoFriendPresence", scheme = "facebook")
                    override fun getTopAction(): GraphQLVideoFriendPresenceType? {
                        return getCachedEnum(-1172930464, GraphQLVideoFriendPresenceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                    }

                    /**
                     * Actions list under key -1161803523. Each element is an Actions model tagged
                     * -719033421, which exposes no fields of its own and must be narrowed through
                     * one of its as-Inline methods.
                     */
                    @GraphQLField(field = "actions", fieldType = "VideoFriendPresenceAction", graphQLType = "VideoFriendPresence", scheme = "facebook")
                    override fun getActions(): ImmutableList<out GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions> {
                        return getCachedTreeList(-1161803523, Actions::class.java, -719033421)
                    }

                    /**
                     * Polymorphic action wrapper with no field getters, only seven as-Inline
                     * accessors, one per concrete action kind. Each accessor calls
                     * getCachedNullableConcreteReinterpret with a key, a second constant distinct
                     * for that kind, the target class and the target's type tag. Every accessor
                     * returns a nullable view, so callers test for null before using a kind's
                     * fields.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    @ModelIdentity(typeTag = -719033421)
                    class Actions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions {

                        /**
                         * Comment variant. The last argument -1706157894 equals
                         * InlineVideoFriendPresenceCommentInfo's typeTag and TYPE_TAG, so changing
                         * either requires changing this call.
                         */
                        override fun asInlineVideoFriendPresenceCommentInfo(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo? {
                            return getCachedNullableConcreteReinterpret(-1956968174, 146555929, InlineVideoFriendPresenceCommentInfo::class.java, -1706157894)
                        }

                        /**
                         * Reaction variant. Tag 1808620418 matches
                         * InlineVideoFriendPresenceFeedbackReaction, whose fields are a timestamp
                         * and a reaction_type enum.
                         */
                        override fun asInlineVideoFriendPresenceFeedbackReaction(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceFeedbackReaction? {
                            return getCachedNullableConcreteReinterpret(-1372167543, 525595618, InlineVideoFriendPresenceFeedbackReaction::class.java, 1808620418)
                        }

                        /**
                         * Group member variant. Tag -1279397901 matches
                         * InlineVideoFriendPresenceGroupMember, which carries only a timestamp.
                         */
                        override fun asInlineVideoFriendPresenceGroupMember(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceGroupMember? {
                            return getCachedNullableConcreteReinterpret(808311646, -1383131547, InlineVideoFriendPresenceGroupMember::class.java, -1279397901)
                        }

                        /**
                         * Message thread variant. Tag -55402889 matches
                         * InlineVideoFriendPresenceMessageThread, the deepest branch of this tree,
                         * which goes down to individual thread messages.
                         */
                        override fun asInlineVideoFriendPresenceMessageThread(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceMessageThread? {
                            return getCachedNullableConcreteReinterpret(750673174, -692260259, InlineVideoFriendPresenceMessageThread::class.java, -55402889)
                        }

                        /**
                         * Page follow variant. Tag 1711745860 matches
                         * InlineVideoFriendPresencePageFollow, which carries only a timestamp.
                         */
                        override fun asInlineVideoFriendPresencePageFollow(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresencePageFollow? {
                            return getCachedNullableConcreteReinterpret(-1991747301, -1092607692, InlineVideoFriendPresencePageFollow::class.java, 1711745860)
                        }

                        /**
                         * Page like variant. Tag 1754884187 matches
                         * InlineVideoFriendPresencePageLike, which carries only a timestamp.
                         */
                        override fun asInlineVideoFriendPresencePageLike(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresencePageLike? {
                            return getCachedNullableConcreteReinterpret(-113631359, -1238951462, InlineVideoFriendPresencePageLike::class.java, 1754884187)
                        }

                        /**
                         * Share variant. Tag 1203777775 matches
                         * InlineVideoFriendPresenceShareInfo, which holds a list of shares, each
                         * with its own timestamp.
                         */
                        override fun asInlineVideoFriendPresenceShareInfo(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo? {
                            return getCachedNullableConcreteReinterpret(-1675968558, 2093813913, InlineVideoFriendPresenceShareInfo::class.java, 1203777775)
                        }

                        /**
                         * Comment-info action: a list of comments, each with an id, a created time
                         * and body text.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = -1706157894)
                        class InlineVideoFriendPresenceCommentInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo {

                            /**
                             * Comments list under key -602415628, with each element built as
                             * Comments tagged -331799897. Like every list getter here, it returns
                             * a non-null ImmutableList.
                             */
                            @GraphQLField(field = "comments", fieldType = "Comment", graphQLType = "VideoFriendPresenceCommentInfo", scheme = "facebook")
                            override fun getComments(): ImmutableList<out GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo.Comments> {
                                return getCachedTreeList(-602415628, Comments::class.java, -331799897)
                            }

                            /**
                             * A single comment within a comment-info action.
                             */
                            @GeneratedGraphQL
                            @ThreadSafe
                            @ModelIdentity(typeTag = -331799897)
                            class Comments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo.Comments {

                                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                                override fun getId(): String? {
                                    return getCachedNullableString(3355)
                                }

                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
                                override fun hasCreatedTime(): Boolean {
                                    return hasFieldValue(2003148228)
                                }

                                /**
                                 * Returns a primitive Long via getTimeValue, so an unset
                                 * created_time cannot be told apart from a real value without
                                 * hasCreatedTime.
                                 */
                                @GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
                                override fun getCreatedTime(): Long {
                                    return getTimeValue(2003148228)
                                }

                                /**
                                 * Body text object under key 3029410, built as Body tagged
                                 * -59672192. Of the TextWithEntities type, only text is exposed.
                                 */
                                @GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
                                override fun getBody(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo.Comments.Body? {
                                    return getCachedNullableTree(3029410, Body::class.java, -59672192)
                                }

                                /**
                                 * Wraps the comment's TextWithEntities value.
                                 */
                                @GeneratedGraphQL
                                @ThreadSafe
                                @ModelIdentity(typeTag = -59672192)
                                class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceCommentInfo.Comments.Body {

                                    /**
                                     * Plain text of the comment body under key 3556653; this is
                                     * the only getter on Body.
                                     */
                                    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                                    override fun getText(): String? {
                                        return getCachedNullableString(3556653)
                                    }

                                    companion object {
                                        const val TYPE_TAG: Int = -59672192
                                    }
                                }

                                companion object {
                                    const val TYPE_TAG: Int = -331799897
                                }
                            }

                            companion object {
                                const val TYPE_TAG: Int = -1706157894
                            }
                        }

                        /**
                         * Reaction action: when it happened and which reaction type was used.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = 1808620418)
                        class InlineVideoFriendPresenceFeedbackReaction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceFeedbackReaction {

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["55126294"])
                            override fun hasTimestamp(): Boolean {
                                return hasFieldValue(55126294)
                            }

                            /**
                             * Returns a primitive Long, which cannot carry absence, so check
                             * hasTimestamp first.
                             */
                            @GraphQLField(field = "timestamp", fieldType = "Time", graphQLType = "VideoFriendPresenceFeedbackReaction", scheme = "facebook")
                            override fun getTimestamp(): Long {
                                return getTimeValue(55126294)
                            }

                            /**
                             * Reaction type enum under key -1646960752.
                             * GraphQLFeedbackReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
                             * passed the same way getTopAction passes its enum's constant, and the
                             * result is still nullable.
                             */
                            @GraphQLField(field = "reaction_type", fieldType = "FeedbackReactionType", graphQLType = "VideoFriendPresenceFeedbackReaction", scheme = "facebook")
                            override fun getReactionType(): GraphQLFeedbackReactionType? {
                                return getCachedEnum(-1646960752, GraphQLFeedbackReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                            }

                            companion object {
                                const val TYPE_TAG: Int = 1808620418
                            }
                        }

                        /**
                         * Group member action. Like the page follow and page like variants, it
                         * exposes only a timestamp with its presence check.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = -1279397901)
                        class InlineVideoFriendPresenceGroupMember @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceGroupMember {

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["55126294"])
                            override fun hasTimestamp(): Boolean {
                                return hasFieldValue(55126294)
                            }

                            @GraphQLField(field = "timestamp", fieldType = "Time", graphQLType = "VideoFriendPresenceGroupMember", scheme = "facebook")
                            override fun getTimestamp(): Long {
                                return getTimeValue(55126294)
                            }

                            companion object {
                                const val TYPE_TAG: Int = -1279397901
                            }
                        }

                        /**
                         * Message thread action, nesting a thread, then a messages connection,
                         * then message nodes with a snippet and a timestamp.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = -55402889)
                        class InlineVideoFriendPresenceMessageThread @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceMessageThread {

                            /**
                             * Thread subtree under key 1026442562, built as MessageThread tagged
                             * 1461591716.
                             */
                            @GraphQLField(field = "message_thread", fieldType = "MessageThread", graphQLType = "VideoFriendPresenceMessageThread", scheme = "facebook")
                            override fun getMessageThread(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceMessageThread.MessageThread? {
                                return getCachedNullableTree(1026442562, MessageThread::class.java, 1461591716)
                            }

                            @GeneratedGraphQL
                            @ThreadSafe
                            @ModelIdentity(typeTag = 1461591716)
                            class MessageThread @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceMessageThread.MessageThread {

                                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "MessageThread", scheme = "facebook")
                                override fun getId(): String? {
                                    return getCachedNullableString(3355)
                                }

                                /**
                                 * Messages connection under key -462094004, built as Messages
                                 * tagged -138848727. Unlike the friend presence connection, it
                                 * exposes only nodes, with no count, page info, edges or cursors.
                                 */
                                @GraphQLField(field = "messages", fieldType = "MessagesOfThreadConnection", graphQLType = "MessageThread", scheme = "facebook")
                                override fun getMessages(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceMessageThread.MessageThread.Messages? {
                                    return getCachedNullableTree(-462094004, Messages::class.java, -138848727)
                                }

                                @GeneratedGraphQL
                                @ThreadSafe
                                @ModelIdentity(typeTag = -138848727)
                                class Messages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceMessageThread.MessageThread.Messages {

                                    /**
                                     * Message nodes list under key 104993457, with elements tagged
                                     * 756162876.
                                     */
                                    @GraphQLField(field = "nodes", fieldType = "Message", graphQLType = "MessagesOfThreadConnection", scheme = "facebook")
                                    override fun getNodes(): ImmutableList<out GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceMessageThread.MessageThread.Messages.Nodes> {
                                        return getCachedTreeList(104993457, Nodes::class.java, 756162876)
                                    }

                                    /**
                                     * One message: a snippet string and a timestamp.
                                     */
                                    @GeneratedGraphQL
                                    @ThreadSafe
                                    @ModelIdentity(typeTag = 756162876)
                                    class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceMessageThread.MessageThread.Messages.Nodes {

                                        /**
                                         * Snippet under key -2061635299; nullable, like every
                                         * string getter here.
                                         */
                                        @GraphQLField(field = "snippet", fieldType = "String", graphQLType = "Message", scheme = "facebook")
                                        override fun getSnippet(): String? {
                                            return getCachedNullableString(-2061635299)
                                        }

                                        @ImmutableGetter
                                        @MethodMeta(constantTypes = ["I"], constantValues = ["55126294"])
                                        override fun hasTimestamp(): Boolean {
                                            return hasFieldValue(55126294)
                                        }

                                        @GraphQLField(field = "timestamp", fieldType = "Time", graphQLType = "Message", scheme = "facebook")
                                        override fun getTimestamp(): Long {
                                            return getTimeValue(55126294)
                                        }

                                        companion object {
                                            const val TYPE_TAG: Int = 756162876
                                        }
                                    }

                                    companion object {
                                        const val TYPE_TAG: Int = -138848727
                                    }
                                }

                                companion object {
                                    const val TYPE_TAG: Int = 1461591716
                                }
                            }

                            companion object {
                                const val TYPE_TAG: Int = -55402889
                            }
                        }

                        /**
                         * Page follow action carrying only a timestamp. Its has/get pair uses the
                         * shared timestamp key.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = 1711745860)
                        class InlineVideoFriendPresencePageFollow @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresencePageFollow {

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["55126294"])
                            override fun hasTimestamp(): Boolean {
                                return hasFieldValue(55126294)
                            }

                            @GraphQLField(field = "timestamp", fieldType = "Time", graphQLType = "VideoFriendPresencePageFollow", scheme = "facebook")
                            override fun getTimestamp(): Long {
                                return getTimeValue(55126294)
                            }

                            companion object {
                                const val TYPE_TAG: Int = 1711745860
                            }
                        }

                        /**
                         * Page like action, with the same layout as the page follow action but its
                         * own tag 1754884187.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = 1754884187)
                        class InlineVideoFriendPresencePageLike @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresencePageLike {

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["55126294"])
                            override fun hasTimestamp(): Boolean {
                                return hasFieldValue(55126294)
                            }

                            @GraphQLField(field = "timestamp", fieldType = "Time", graphQLType = "VideoFriendPresencePageLike", scheme = "facebook")
                            override fun getTimestamp(): Long {
                                return getTimeValue(55126294)
                            }

                            companion object {
                                const val TYPE_TAG: Int = 1754884187
                            }
                        }

                        /**
                         * Share action: a list of share entries rather than a single timestamp.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = 1203777775)
                        class InlineVideoFriendPresenceShareInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo {

                            /**
                             * Shares list under key -903566220, with each element tagged
                             * -11939799.
                             */
                            @GraphQLField(field = "shares", fieldType = "VideoFriendPresenceShare", graphQLType = "VideoFriendPresenceShareInfo", scheme = "facebook")
                            override fun getShares(): ImmutableList<out GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo.Shares> {
                                return getCachedTreeList(-903566220, Shares::class.java, -11939799)
                            }

                            /**
                             * One share entry, carrying only a timestamp.
                             */
                            @GeneratedGraphQL
                            @ThreadSafe
                            @ModelIdentity(typeTag = -11939799)
                            class Shares @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.Actions.InlineVideoFriendPresenceShareInfo.Shares {

                                @ImmutableGetter
                                @MethodMeta(constantTypes = ["I"], constantValues = ["55126294"])
                                override fun hasTimestamp(): Boolean {
                                    return hasFieldValue(55126294)
                                }

                                @GraphQLField(field = "timestamp", fieldType = "Time", graphQLType = "VideoFriendPresenceShare", scheme = "facebook")
                                override fun getTimestamp(): Long {
                                    return getTimeValue(55126294)
                                }

                                companion object {
                                    const val TYPE_TAG: Int = -11939799
                                }
                            }

                            companion object {
                                const val TYPE_TAG: Int = 1203777775
                            }
                        }

                        /**
                         * TYPE_TAG -719033421 is the tag that Node.getActions passes for each list
                         * element.
                         */
                        companion object {
                            const val TYPE_TAG: Int = -719033421
                        }
                    }

                    /**
                     * The friend this presence entry refers to: id, name, short name, profile
                     * picture and last-active messages status.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    @ModelIdentity(typeTag = -1278128045)
                    class User @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.User {

                        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
                        override fun getId(): String? {
                            return getCachedNullableString(3355)
                        }

                        /**
                         * Full name under key 3373707; nullable.
                         */
                        @GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                        override fun getName(): String? {
                            return getCachedNullableString(3373707)
                        }

                        /**
                         * Short name under key 1565793390, read separately from name; nullable.
                         */
                        @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                        override fun getShortName(): String? {
                            return getCachedNullableString(1565793390)
                        }

                        /**
                         * Profile picture subtree under key 1782764648, tagged 670195740. Its
                         * image data is reached only through asDefaultImageFields.
                         */
                        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
                        override fun getProfilePicture(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.User.ProfilePicture? {
                            return getCachedNullableTree(1782764648, ProfilePicture::class.java, 670195740)
                        }

                        /**
                         * Last-active status subtree under key -1980249387, built as
                         * LastActiveMessagesStatus tagged 1869231078.
                         */
                        @GraphQLField(field = "last_active_messages_status", fieldType = "LastActiveMessagesStatus", graphQLType = "User", scheme = "facebook")
                        override fun getLastActiveMessagesStatus(): GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.User.LastActiveMessagesStatus? {
                            return getCachedNullableTree(-1980249387, LastActiveMessagesStatus::class.java, 1869231078)
                        }

                        /**
                         * Holds whether the user is currently active, together with a presence
                         * check for that flag.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = 1869231078)
                        class LastActiveMessagesStatus @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.User.LastActiveMessagesStatus {

                            @ImmutableGetter
                            @MethodMeta(constantTypes = ["I"], constantValues = ["1456467732"])
                            override fun hasIsCurrentlyActive(): Boolean {
                                return hasFieldValue(1456467732)
                            }

                            /**
                             * Returns a primitive Boolean, which cannot express absence.
                             * hasIsCurrentlyActive is the only way here to see whether the field
                             * was set.
                             */
                            @GraphQLField(field = "is_currently_active", fieldType = "Boolean", graphQLType = "LastActiveMessagesStatus", scheme = "facebook")
                            override fun isCurrentlyActive(): Boolean {
                                return getBooleanValue(1456467732)
                            }

                            companion object {
                                const val TYPE_TAG: Int = 1869231078
                            }
                        }

                        /**
                         * Picture wrapper with no fields of its own; everything goes through the
                         * shared DefaultImageFields fragment.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        @ModelIdentity(typeTag = 670195740)
                        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.Edges.Node.User.ProfilePicture {

                            /**
                             * Reinterprets this node as
                             * CommonGraphQLModels.DefaultImageFieldsTreeModel with key 443297555
                             * and tag 537206042. It then casts the result with Kotlin's as to the
                             * non-null DefaultImageFields interface. If the helper yielded null or
                             * an object not implementing that interface, the cast would throw
                             * rather than return null.
                             */
                            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                                return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
                            }

                            companion object {
                                const val TYPE_TAG: Int = 670195740
                            }
                        }

                        companion object {
                            const val TYPE_TAG: Int = -1278128045
                        }
                    }

                    /**
                     * TYPE_TAG -1350057142 is the tag that Edges.getNode passes.
                     */
                    companion object {
                        const val TYPE_TAG: Int = -1350057142
                    }
                }

                companion object {
                    const val TYPE_TAG: Int = 1439789266
                }
            }

            /**
             * Pagination info for the friend presence connection, exposed only through the shared
             * page-info fragment.
             */
            @GeneratedGraphQL
            @ThreadSafe
            @ModelIdentity(typeTag = 1655026248)
            class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GetFriendPresenceResponse.Video.FriendPresence.PageInfo {

                /**
                 * Follows the same pattern as asDefaultImageFields: reinterpret with key
                 * -2032339964 and tag -2006050473, then apply a non-null as cast to
                 * DefaultPageInfoFields_MaybeDead, which throws on null or on a mismatched type.
                 */
                override fun asDefaultPageInfoFieldsMaybeDead(): CommonGraphQL2Interfaces.DefaultPageInfoFields_MaybeDead {
                    return getCachedReinterpret(-2032339964, CommonGraphQL2Models.DefaultPageInfoFields_MaybeDeadTreeModel::class.java, -2006050473) as CommonGraphQL2Interfaces.DefaultPageInfoFields_MaybeDead
                }

                companion object {
                    const val TYPE_TAG: Int = 1655026248
                }
            }

            companion object {
                const val TYPE_TAG: Int = -903015399
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1677225825
        }
    }

    companion object {
        /**
         * Matches the graphQLType Query declared on getVideo, the root's only field.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1206271655L
        const val TYPE_TAG: Int = 272593644
    }
}
