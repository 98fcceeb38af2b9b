/*
 * Declares a Photo result with a nullable id and a nullable Message subtree whose only field,
 * text, is also nullable.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateShareableNodePhotoFragment : GraphQLModel {
  fun getId(): String?

  fun getMessage(): NativeTemplateShareableNodePhotoFragment.Message?

  @GeneratedGraphQL
  @ThreadSafe
  interface Message : GraphQLModel {
    fun getText(): String?
  }
}
