/*
 * Declares the Story data the comment composer core reads. It holds the story id, a non-null list
 * of actors with names and ids, and optional sponsored data. A target-entity view is reached
 * through asTargetEntityFragment.
 */
package com.facebook.feedback.comments.composer.components.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.ufiservices.model.TargetEntityFragment
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe public interface CommentComposerCoreComponentGraphQLStory : GraphQLModel {
    public fun asTargetEntityFragment(): TargetEntityFragment
    public val actors: ImmutableList<out Actors>
    public val sponsoredData: SponsoredData?
    public val id: String?
    @GeneratedGraphQL
    @ThreadSafe public interface Actors : GraphQLModel {
        public val name: String?
        public val id: String?
    }
    @GeneratedGraphQL
    @ThreadSafe public interface SponsoredData : GraphQLModel {
        /**
         * Non-nullable Int, so absence cannot show here; check hasPageType first.
         */
        public val pageType: Int
        public fun hasPageType(): Boolean
    }
}
