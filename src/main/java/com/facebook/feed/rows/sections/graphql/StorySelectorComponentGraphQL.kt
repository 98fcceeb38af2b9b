/*
 * Declares the story selector component fragment. Its single accessor returns the model as the
 * basic story plugin fragment.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
abstract interface StorySelectorComponentGraphQL : GraphQLModel {

    fun asBasicGraphQLStoryPluginGraphQL(): BasicGraphQLStoryPluginGraphQL
}
