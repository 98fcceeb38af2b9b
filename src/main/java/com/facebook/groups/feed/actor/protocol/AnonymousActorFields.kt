/*
 * Declares read-only views of two things. The first is an actor provider whose current actor may
 * be viewed as an alternate persona with an id, a name and an access token. The second is an
 * associated group that can be viewed as a group carrying two nested anonymous-mode checks, each
 * exposing only an id. Every member is nullable except the group view.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface AnonymousActorFields : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    public interface ActorProvider : GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface CurrentActor : GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface InlineAlternatePersona : GraphQLModel {
                /**
                 * Nullable like id and name, so a persona can arrive without a token.
                 */
                val accessToken: String?

                val id: String?

                val name: String?
            }

            /**
             * This view returns a nullable persona, while AssociatedGroup.asInlineGroup is
             * non-null. Callers must therefore handle a current actor that yields no
             * InlineAlternatePersona view.
             */
            public fun asInlineAlternatePersona(): InlineAlternatePersona?

            val id: String?
        }

        val currentActor: CurrentActor?

        val id: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface AssociatedGroup : GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface InlineGroup : GraphQLModel {

            @GeneratedGraphQL
            @ThreadSafe
            public interface IfViewerCanSeeAnonymousModeSetting : GraphQLModel {

                @GeneratedGraphQL
                @ThreadSafe
                public interface IfViewerCanSeeAnonymousModeNux : GraphQLModel {
                    val id: String?
                }

                val ifViewerCanSeeAnonymousModeNux: IfViewerCanSeeAnonymousModeNux?

                val id: String?
            }

            val ifViewerCanSeeAnonymousModeSetting: IfViewerCanSeeAnonymousModeSetting?

            val id: String?
        }

        public fun asInlineGroup(): InlineGroup

        val id: String?
    }

    val actorProvider: ActorProvider?

    val associatedGroup: AssociatedGroup?
}
