/*
 * Response shape for the move-to-container mutation: an optional payload node that can be viewed
 * as the mutation fields shape, which exposes the moved story.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryMoveToContainerMutationResponse : GraphQLModel {
    val storyMoveToContainer: StoryMoveToContainer?
    @GeneratedGraphQL
    @ThreadSafe
    interface StoryMoveToContainer : GraphQLModel {
        fun asStoryMoveToContainerMutationFields(): StoryMoveToContainerMutationFields
    }
}
