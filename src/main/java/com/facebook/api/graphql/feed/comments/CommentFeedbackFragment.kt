/*
 * Describes the read-only shape of a comment feedback object. It carries flags for whether the
 * viewer may comment (privately or with GIFs, photos, stickers or video) and react, along with ids
 * and nested objects for the actor provider, the page the viewer acts as, a facts configuration
 * and a voice switcher. The as methods expose the same object through other fragment interfaces.
 * asInlineAlternatePersona is nullable, so callers must handle a missing persona view.
 */
package com.facebook.api.graphql.feed.comments

import com.facebook.api.graphql.reactions.SimpleCommentReactionsFeedbackFields
import com.facebook.feedback.comments.plugins.composerhint.interfaces.graphql.CommentComposerHintGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentFeedbackFragment : GraphQLModel {
    val actorProvider: ActorProvider?
    fun asCommentComposerHintGraphQL(): CommentComposerHintGraphQL
    fun asSimpleCommentReactionsFeedbackFields(): SimpleCommentReactionsFeedbackFields
    /**
     * These flags are non-null Booleans, so pair each with the has method of the same name below
     * to tell a false value from a missing field.
     */
    val canViewerComment: Boolean
    val canViewerCommentInPrivate: Boolean
    val canViewerCommentWithGif: Boolean
    val canViewerCommentWithPhoto: Boolean
    val canViewerCommentWithSticker: Boolean
    val canViewerCommentWithVideo: Boolean
    val canViewerReact: Boolean
    val id: String?
    val ifViewerCanCommentWithFact: IfViewerCanCommentWithFact?
    val ifViewerCanSeeVoiceSwitcher: IfViewerCanSeeVoiceSwitcher?
    val legacyApiPostId: String?
    val viewerActsAsPage: ViewerActsAsPage?
    fun hasCanViewerComment(): Boolean
    fun hasCanViewerCommentInPrivate(): Boolean
    fun hasCanViewerCommentWithGif(): Boolean
    fun hasCanViewerCommentWithPhoto(): Boolean
    fun hasCanViewerCommentWithSticker(): Boolean
    fun hasCanViewerCommentWithVideo(): Boolean
    fun hasCanViewerReact(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface ActorProvider : GraphQLModel {
        val currentActor: CurrentActor?
        val id: String?

        @GeneratedGraphQL
        @ThreadSafe
        interface CurrentActor : GraphQLModel {
            fun asInlineAlternatePersona(): InlineAlternatePersona?
            val id: String?
            val name: String?

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineAlternatePersona : GraphQLModel {
                // Reachable only through the nullable persona view of the current actor, and
                // itself nullable.
                val accessToken: String?
            }

        }

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanCommentWithFact : GraphQLModel {
        val factsInCommentsConfig: FactsInCommentsConfig?

        @GeneratedGraphQL
        @ThreadSafe
        interface FactsInCommentsConfig : GraphQLModel {
            val nuxString: String?
        }

    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanSeeVoiceSwitcher : GraphQLModel {
        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerActsAsPage : GraphQLModel {
        val id: String?
        val name: String?
        val profilePicture: ProfilePicture?

        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            fun asDefaultProfilePictureFields(): CommonGraphQLInterfaces.DefaultProfilePictureFields
        }

    }

}
