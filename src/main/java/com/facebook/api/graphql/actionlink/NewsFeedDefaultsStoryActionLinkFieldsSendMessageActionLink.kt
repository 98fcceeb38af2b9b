/*
 * Read-only GraphQL model for the send-message action link fragment, exposing only its nullable
 * type name.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsStoryActionLinkFieldsSendMessageActionLink : GraphQLModel {
  fun getTypeName(): String?
}
