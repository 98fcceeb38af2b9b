/*
 * Declares the mutation's response shape: a nullable payload object whose only declared member is
 * a nullable type name.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBHeaderPreferenceSignalsCreateOrUpdateStateMutationResponse : GraphQLModel {
  /**
   * Nullable, so callers must handle a response that has no payload.
   */
  fun getXfbCreateOrUpdateShowMoreShowLessState(): XfbCreateOrUpdateShowMoreShowLessState?

  @ThreadSafe
  @GeneratedGraphQL
  interface XfbCreateOrUpdateShowMoreShowLessState : GraphQLModel {
    fun getTypeName(): String?
  }
}
