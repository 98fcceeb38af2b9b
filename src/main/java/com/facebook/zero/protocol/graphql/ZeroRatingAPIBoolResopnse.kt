/*
 * Model for a boolean answer with optional experiments; hasValue tells whether value was set.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ZeroRatingAPIBoolResopnse : GraphQLModel {
  val experiments: Experiments?

  fun hasValue(): Boolean

  /**
   * Non-null Boolean, so hasValue is the only way to detect an unset value.
   */
  val value: Boolean

  @GeneratedGraphQL
  @ThreadSafe
  interface Experiments : GraphQLModel {
    fun asZeroRatingAPIExperiments(): ZeroRatingAPIExperiments
  }
}
