/*
 * Declares a Story result with a nullable cache id, a nullable id and a nullable Message subtree.
 * The Message subtree exposes only its text.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateShareableNodeStoryFragment : GraphQLModel {
  fun getCacheId(): String?

  fun getId(): String?

  fun getMessage(): NativeTemplateShareableNodeStoryFragment.Message?

  @GeneratedGraphQL
  @ThreadSafe
  interface Message : GraphQLModel {
    fun getText(): String?
  }
}
