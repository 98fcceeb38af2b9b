/*
 * Declares the read-only shape of a story's feedback data when top comments are left out: flags
 * for disabled comments and viewer muting, optional counts for likers, reshares and viewers who
 * saw it, and the page the viewer acts as. Shared fragment data is reached through the as…
 * conversions rather than duplicated as fields. Each nested interface is a GraphQLModel, so every
 * level is a model in its own right.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedNotifStoryFeedbackWithoutTopComments : GraphQLModel {
    /**
     * Gives the same data as the shared base feedback fragment type, so code written against that
     * fragment can take this object.
     */
    fun asBaseFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields

    fun asCompleteReactionsFeedbackFields(): ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields

    /**
     * The Boolean properties cannot be null, so these has… checks are the only way to tell an
     * unset flag from a real false.
     */
    fun hasHaveCommentsBeenDisabled(): Boolean

    fun hasIsViewerMuted(): Boolean

    /**
     * Nullable notice text, read through the shared long text-with-entities fragment.
     */
    val commentsDisabledNotice: CommentsDisabledNotice?

    val haveCommentsBeenDisabled: Boolean

    val isViewerMuted: Boolean

    val likers: Likers?

    val reshares: Reshares?

    val seenBy: SeenBy?

    val viewerActsAsPage: ViewerActsAsPage?

    @GeneratedGraphQL
    @ThreadSafe
    interface CommentsDisabledNotice : GraphQLModel {
        fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

    }
    /**
     * Likers, Reshares and SeenBy each pair a non-null Int count with hasCount(), which tells a
     * zero count apart from a missing one.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Likers : GraphQLModel {
        val count: Int

        fun hasCount(): Boolean

    }
    @GeneratedGraphQL
    @ThreadSafe
    interface Reshares : GraphQLModel {
        val count: Int

        fun hasCount(): Boolean

    }
    @GeneratedGraphQL
    @ThreadSafe
    interface SeenBy : GraphQLModel {
        val count: Int

        fun hasCount(): Boolean

    }
    /**
     * The page the viewer acts as, with nullable id and name and an optional picture.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface ViewerActsAsPage : GraphQLModel {
        val id: String?

        val name: String?

        val profilePicture: ProfilePicture?
        @GeneratedGraphQL
        @ThreadSafe
        interface ProfilePicture : GraphQLModel {
            // The picture is exposed only through the shared default image fields fragment.
            fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields

        }
    }

}
