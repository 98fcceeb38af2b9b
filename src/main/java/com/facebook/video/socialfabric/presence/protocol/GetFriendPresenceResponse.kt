/*
 * Describes, as read-only accessor interfaces, the nested result of a friend presence query on one
 * video. The root yields a Video, whose FriendPresence holds a count, a page of edges and page
 * info. Each edge carries a cursor and a Node that pairs a user with the actions they took.
 * Actions are polymorphic: each exposes one as* view per inline fragment plus a type name, and
 * several leaves reuse shared image and page info fragments. Callers walk the tree top-down,
 * null-checking each nullable hop and using the has* checks for primitive fields.
 */
package com.facebook.video.socialfabric.presence.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFeedbackReactionType
import com.brirenex.graphql.facebook.enums.GraphQLVideoFriendPresenceType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetFriendPresenceResponse : GraphQLModel {
    /**
     * Nullable, so every path into presence data starts with a null check here.
     */
    fun getVideo(): Video?

    @GeneratedGraphQL
    @ThreadSafe
    interface Video : GraphQLModel {
        fun getFriendPresence(): FriendPresence?

        fun getId(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface FriendPresence : GraphQLModel {
            // The Int return cannot be null, so read hasCount first to tell a missing count from
            // zero; nothing in these types ties the count to the size of getEdges.
            fun getCount(): Int

            // A non-null, read-only list whose out projection lets an implementation return a list
            // of any Edges subtype; an empty list means this page holds no edges.
            fun getEdges(): ImmutableList<out Edges>

            // Nullable; its fields are read only through the shared page info fragment view
            // declared on PageInfo.
            fun getPageInfo(): PageInfo?

            fun hasCount(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                fun getCursor(): String?

                fun getNode(): Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    // Each element is a polymorphic Actions whose shape is found through its as*
                    // views; getTopAction returns a separate enum value, not an element of this
                    // list.
                    fun getActions(): ImmutableList<out Actions>

                    fun getTopAction(): GraphQLVideoFriendPresenceType?

                    fun getUser(): User?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Actions : GraphQLModel {
                        // Each as* accessor returns a typed view for one inline fragment, or null
                        // when that fragment does not apply, so test for null or compare
                        // getTypeName before reading fields; nothing in these types forbids more
                        // than one view being non-null.
                        fun asInlineVideoFriendPresenceCommentInfo(): InlineVideoFriendPresenceCommentInfo?

                        fun asInlineVideoFriendPresenceFeedbackReaction(): InlineVideoFriendPresenceFeedbackReaction?

                        fun asInlineVideoFriendPresenceGroupMember(): InlineVideoFriendPresenceGroupMember?

                        fun asInlineVideoFriendPresenceMessageThread(): InlineVideoFriendPresenceMessageThread?

                        fun asInlineVideoFriendPresencePageFollow(): InlineVideoFriendPresencePageFollow?

                        fun asInlineVideoFriendPresencePageLike(): InlineVideoFriendPresencePageLike?

                        fun asInlineVideoFriendPresenceShareInfo(): InlineVideoFriendPresenceShareInfo?

                        fun getTypeName(): String?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineVideoFriendPresenceCommentInfo : GraphQLModel {
                            // A comment's text sits two levels down, so both getBody and
                            // Body.getText need null checks.
                            fun getComments(): ImmutableList<out Comments>

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface Comments : GraphQLModel {
                                fun getBody(): Body?

                                fun getCreatedTime(): Long

                                fun getId(): String?

                                fun hasCreatedTime(): Boolean

                                @GeneratedGraphQL
                                @ThreadSafe
                                interface Body : GraphQLModel {
                                    fun getText(): String?
                                }
                            }
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineVideoFriendPresenceFeedbackReaction : GraphQLModel {
                            /**
                             * Either field may be absent: the reaction enum is nullable and the
                             * Long timestamp is guarded by hasTimestamp.
                             */
                            fun getReactionType(): GraphQLFeedbackReactionType?

                            fun getTimestamp(): Long

                            fun hasTimestamp(): Boolean
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineVideoFriendPresenceGroupMember : GraphQLModel {
                            /**
                             * Same timestamp-only shape as the page follow and page like
                             * fragments, so only the fragment type tells these apart.
                             */
                            fun getTimestamp(): Long

                            fun hasTimestamp(): Boolean
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineVideoFriendPresenceMessageThread : GraphQLModel {
                            /**
                             * Messages sit three levels deep; the thread and messages hops are
                             * nullable, while the nodes list is not.
                             */
                            fun getMessageThread(): MessageThread?

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface MessageThread : GraphQLModel {
                                fun getId(): String?

                                fun getMessages(): Messages?

                                @GeneratedGraphQL
                                @ThreadSafe
                                interface Messages : GraphQLModel {
                                    fun getNodes(): ImmutableList<out Nodes>

                                    @GeneratedGraphQL
                                    @ThreadSafe
                                    interface Nodes : GraphQLModel {
                                        fun getSnippet(): String?

                                        fun getTimestamp(): Long

                                        fun hasTimestamp(): Boolean
                                    }
                                }
                            }
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineVideoFriendPresencePageFollow : GraphQLModel {
                            fun getTimestamp(): Long

                            fun hasTimestamp(): Boolean
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineVideoFriendPresencePageLike : GraphQLModel {
                            fun getTimestamp(): Long

                            fun hasTimestamp(): Boolean
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineVideoFriendPresenceShareInfo : GraphQLModel {
                            /**
                             * Each share carries only a timestamp, so this fragment yields how
                             * many shares there are and when, not what was shared.
                             */
                            fun getShares(): ImmutableList<out Shares>

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface Shares : GraphQLModel {
                                fun getTimestamp(): Long

                                fun hasTimestamp(): Boolean
                            }
                        }
                    }

                    // Every identity and display field is a nullable String, so a caller picking
                    // name or short name must handle either being null.
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface User : GraphQLModel {
                        fun getId(): String?

                        fun getLastActiveMessagesStatus(): LastActiveMessagesStatus?

                        fun getName(): String?

                        fun getProfilePicture(): ProfilePicture?

                        fun getShortName(): String?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface LastActiveMessagesStatus : GraphQLModel {
                            // Check this first: isCurrentlyActive returns a plain Boolean, so
                            // false alone cannot tell an inactive user from a missing value.
                            fun hasIsCurrentlyActive(): Boolean

                            fun isCurrentlyActive(): Boolean
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface ProfilePicture : GraphQLModel {
                            /**
                             * The return type is non-null, so once a ProfilePicture is present
                             * only the picture itself needs a null check.
                             */
                            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
                        }
                    }
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PageInfo : GraphQLModel {
                fun asDefaultPageInfoFieldsMaybeDead(): CommonGraphQL2Interfaces.DefaultPageInfoFields_MaybeDead
            }
        }
    }
}
