/*
 * Declares Feedback data for a voice indicator: a canSeeVoiceIndicator flag and a chain from actor
 * provider to current actor to profile picture uri, with every step nullable.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe public interface HasVoiceIndicatorToShowFragment : GraphQLModel {
    public val actorProvider: ActorProvider?
    public val canSeeVoiceIndicator: Boolean
    /**
     * canSeeVoiceIndicator is a non-null Boolean, so this is how a reader tells an unset flag from
     * false.
     */
    public fun hasCanSeeVoiceIndicator(): Boolean
    @GeneratedGraphQL
    @ThreadSafe public interface ActorProvider : GraphQLModel {
        public val currentActor: CurrentActor?
        public val id: String?
        @GeneratedGraphQL
        @ThreadSafe public interface CurrentActor : GraphQLModel {
            public val profilePicture: ProfilePicture?
            public val id: String?
            @GeneratedGraphQL
            @ThreadSafe public interface ProfilePicture : GraphQLModel {
                public val uri: String?
            }
        }
    }
}
