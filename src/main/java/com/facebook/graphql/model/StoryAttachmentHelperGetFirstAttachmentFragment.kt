/*
 * Declares a model whose only member returns its type name, which may be null.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface StoryAttachmentHelperGetFirstAttachmentFragment : GraphQLModel {
  public fun getTypeName(): String?
}
