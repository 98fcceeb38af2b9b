/*
 * Read-only GraphQL model for the write-review action link fragment, exposing only its nullable
 * type name.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsStoryActionLinkFieldsWriteReviewActionLink : GraphQLModel {
  fun getTypeName(): String?
}
