/*
 * Declares the story component fragment. Its single accessor returns the model as the story
 * selector component fragment.
 */
package com.facebook.feed.rows.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
abstract interface GQLStoryComponentGraphQL : GraphQLModel {

    fun asStorySelectorComponentGraphQL(): StorySelectorComponentGraphQL
}
