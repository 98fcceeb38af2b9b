/*
 * Declares read-only play-count data: two non-null Int counts and a support flag, each with a has*
 * method.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PlayCountInfo : GraphQLModel {
  fun hasIgPlayCount(): Boolean

  fun hasIsPlayCountSupported(): Boolean

  fun hasPlayCount(): Boolean

  val igPlayCount: Int

  val isPlayCountSupported: Boolean

  val playCount: Int
}
