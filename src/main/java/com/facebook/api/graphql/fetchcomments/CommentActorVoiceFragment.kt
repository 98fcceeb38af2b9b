/*
 * Declares read-only accessors for a nested GraphQL result tree. The root exposes an id and three
 * optional children, and each nested interface gives the fields of one child. Nearly every
 * accessor returns a nullable value, so callers need a null check at each level they walk down.
 * The interfaces hold no state; CommentActorVoiceFragmentImpl supplies the implementations.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentActorVoiceFragment : GraphQLModel {
    fun getActorProvider(): ActorProvider?

    fun getAssociatedGroup(): AssociatedGroup?

    fun getId(): String?

    fun getViewerActsAsPage(): ViewerActsAsPage?

    @GeneratedGraphQL
    @ThreadSafe
    interface ActorProvider : GraphQLModel {
        fun getCurrentActor(): CurrentActor?

        fun getId(): String?

        @GeneratedGraphQL
        @ThreadSafe
        interface CurrentActor : GraphQLModel {
            // These two views are nullable, so callers test them before reading getAccessToken or
            // getShortName.
            fun asInlineAlternatePersona(): InlineAlternatePersona?

            fun asInlineUser(): InlineUser?

            fun getId(): String?

            fun getName(): String?

            fun getProfilePicture(): ProfilePicture?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineAlternatePersona : GraphQLModel {
                fun getAccessToken(): String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineUser : GraphQLModel {
                fun getShortName(): String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {
                /**
                 * This returns a non-null image view, unlike the nullable field accessors around
                 * it; ViewerActsAsPage.ProfilePicture declares the same method as a separate type.
                 */
                fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface AssociatedGroup : GraphQLModel {
        fun getId(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerActsAsPage : GraphQLModel {
        fun getId(): String?

        fun getName(): String?

        fun getProfilePicture(): ProfilePicture?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
        }
    }
}
