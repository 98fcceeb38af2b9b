/*
 * Declares the read-only shape of a collaborator actor as nested GraphQL model interfaces. Each
 * actor has an id, a name and a picture, and can be viewed as a page through asInlinePage or as a
 * user through asInlineUser. Each view leads through a story bucket connection's edges to nodes
 * that convert into FbCollaboratorStoryBucketFragment, so callers walk actor, view, bucket, edge,
 * node, fragment.
 */
package com.facebook.creator.collaborations.graphql.bottomsheet

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbCollaboratorFragment : GraphQLModel {
    val id: String?
    val name: String?
    val collaboratorProfilePicture: CollaboratorProfilePicture?

    fun asInlinePage(): InlinePage?

    fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
        val pageStoryBucket: PageStoryBucket?

        @GeneratedGraphQL
        @ThreadSafe
        interface PageStoryBucket : GraphQLModel {
            // The list type is non-null while each edge's node is nullable, so callers check
            // nodes, not the list, for null.
            val edges: ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                val node: Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    fun asFbCollaboratorStoryBucketFragment(): FbCollaboratorStoryBucketFragment
                }
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
        /**
         * isVerified is a non-null Boolean, so this check is what tells an absent value apart from
         * a returned one.
         */
        fun hasIsVerified(): Boolean
        val isVerified: Boolean
        val subscribeStatus: GraphQLSubscribeStatus?
        val storyBucket: StoryBucket?

        @GeneratedGraphQL
        @ThreadSafe
        interface StoryBucket : GraphQLModel {
            val edges: ImmutableList<out Edges>

            @GeneratedGraphQL
            @ThreadSafe
            interface Edges : GraphQLModel {
                val node: Node?

                @GeneratedGraphQL
                @ThreadSafe
                interface Node : GraphQLModel {
                    fun asFbCollaboratorStoryBucketFragment(): FbCollaboratorStoryBucketFragment
                }
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface CollaboratorProfilePicture : GraphQLModel {
        val uri: String?
    }
}
