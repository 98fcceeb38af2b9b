/*
 * Declares the read-only shape of a story's actor list: the story id and an ImmutableList of
 * actors, each with an id, name, type name, profile picture and a page-or-profile-plus flag. Each
 * actor can also be viewed as a user, an Instagram user, a synthetic actor or the
 * follow-and-subscribe fragment through nullable as- methods. Callers try the view that fits and
 * skip it when the method returns null.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsActors : GraphQLModel {
    /**
     * The return type is non-null, so an empty list, not null, stands for a story with no actors.
     */
    public fun getActors(): ImmutableList<out FbShortsActors.Actors>

    public fun getId(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface Actors : GraphQLModel {
        public fun asFbShortsActorFollowAndSubscribeStatus(): FbShortsActorFollowAndSubscribeStatus?

        public fun asInlineInstagramUserV2(): FbShortsActors.Actors.InlineInstagramUserV2?

        public fun asInlineSyntheticActor(): FbShortsActors.Actors.InlineSyntheticActor?

        public fun asInlineUser(): FbShortsActors.Actors.InlineUser?

        public fun getAdProfilePicture(): FbShortsActors.Actors.AdProfilePicture?

        public fun getId(): String?

        public fun getName(): String?

        public fun getTypeName(): String?

        public fun isPageOrProfilePlusActor(): Boolean

        // Pairs with isPageOrProfilePlusActor to tell an unset flag from an explicit false.
        public fun hasIsPageOrProfilePlusActor(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface AdProfilePicture : GraphQLModel {
            public fun getUri(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineInstagramUserV2 : GraphQLModel {
            public fun getUsername(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineSyntheticActor : GraphQLModel {
            public fun getId(): String?

            public fun getName(): String?

            public fun getUrl(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineUser : GraphQLModel {
            public fun isVerified(): Boolean

            public fun hasIsVerified(): Boolean
        }
    }
}
