/*
 * Describes the quick share contacts response. viewer holds a list of reshare contact threads, and
 * each thread has a recent thread key, a messaging thread type and its other participants. Each
 * participant node carries a messaging actor with an id, a name, a profile picture and a user-only
 * short name. Lists are non-null ImmutableLists and single objects are nullable, so absence shows
 * up as null only at the object level.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLMessagingThreadType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsFetchViewerQuickShareContactsQueryResponse : GraphQLModel {
    val viewer: Viewer?

    @GeneratedGraphQL
    @ThreadSafe
    interface Viewer : GraphQLModel {
        // The list is declared non-null, and the out projection lets it hold any
        // ReelsReshareContactsV2 implementation.
        val reelsReshareContactsV2: ImmutableList<out ReelsReshareContactsV2>

        @GeneratedGraphQL
        @ThreadSafe
        interface ReelsReshareContactsV2 : GraphQLModel {
            val feedRecentThreadKey: FeedRecentThreadKey?
            val otherParticipants: OtherParticipants?
            val threadType: GraphQLMessagingThreadType?

            @GeneratedGraphQL
            @ThreadSafe
            interface FeedRecentThreadKey : GraphQLModel {
                // Both ids are nullable, and nothing in the type says which one a given thread
                // fills in.
                val otherUserId: String?
                val threadFbid: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface OtherParticipants : GraphQLModel {
                val nodes: ImmutableList<out Nodes>

                @GeneratedGraphQL
                @ThreadSafe
                interface Nodes : GraphQLModel {
                    val messagingActor: MessagingActor?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface MessagingActor : GraphQLModel {
                        // shortName can only be reached through asInlineUser. The nullable result
                        // of asInlineUser, along with getTypeName, lets callers tell user actors
                        // from other actors.
                        fun asInlineUser(): InlineUser?
                        val id: String?
                        val name: String?
                        val profilePicture: ProfilePicture?
                        fun getTypeName(): String?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineUser : GraphQLModel {
                            val shortName: String?
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface ProfilePicture : GraphQLModel {
                            val uri: String?
                        }
                    }
                }
            }
        }
    }
}
