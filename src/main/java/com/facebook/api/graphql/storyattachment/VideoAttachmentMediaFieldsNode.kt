/*
 * Declares a GraphQL model exposing only one field: a nullable string id.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoAttachmentMediaFieldsNode : GraphQLModel {

  fun getId(): @JvmSuppressWildcards String?
}
