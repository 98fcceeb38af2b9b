/*
 * Read-only shape of a mutation payload: an optional story that holds only an optional string id,
 * and either level may be null.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryMoveToContainerMutationFields : GraphQLModel {
    val story: Story?
    @GeneratedGraphQL
    @ThreadSafe
    interface Story : GraphQLModel {
        val id: String?
    }
}
