/*
 * Declares a fragment with one nullable threads object, whose isEmpty value is paired with
 * hasIsEmpty so that presence can be checked before the Boolean is read.
 */
package com.facebook.api.graphql.feedplugins.audience.avatar

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface DeferredThredsIsEmptyFragment : GraphQLModel {
  /**
   * ---------------- Generated methods for threads
   */
  val threads: Threads?

  @GeneratedGraphQL
  @ThreadSafe
  interface Threads : GraphQLModel {
    fun hasIsEmpty(): Boolean

    fun isEmpty(): Boolean
  }
}
