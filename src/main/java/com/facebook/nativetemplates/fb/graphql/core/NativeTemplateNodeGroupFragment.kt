/*
 * Declares the Group fragment contract, which adds only a nullable type name to GraphQLModel.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateNodeGroupFragment : GraphQLModel {
  // Implemented by the inherited tree model's getTypeName()
  fun getTypeName(): String?
}
