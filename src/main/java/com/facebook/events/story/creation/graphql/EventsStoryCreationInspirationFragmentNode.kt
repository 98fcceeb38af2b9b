/*
 * Declares a GraphQL model contract holding a single nullable id, which the tree-backed class
 * below implements.
 */
package com.facebook.events.story.creation.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventsStoryCreationInspirationFragmentNode : GraphQLModel {
    val id: String?
}
