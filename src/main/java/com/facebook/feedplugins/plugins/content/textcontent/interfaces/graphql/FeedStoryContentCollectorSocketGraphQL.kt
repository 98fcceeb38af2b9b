/*
 * Declares a thread-safe GraphQL model for a Story that adds no fields beyond GraphQLModel.
 */
package com.facebook.feedplugins.plugins.content.textcontent.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedStoryContentCollectorSocketGraphQL : GraphQLModel
