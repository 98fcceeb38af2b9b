/*
 * Declares a second fragment whose only member is a nullable type name, kept as its own type.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface StoryAttachmentHelperGetFirstAttachmentMediaFragment : GraphQLModel {
  public fun getTypeName(): String?
}
