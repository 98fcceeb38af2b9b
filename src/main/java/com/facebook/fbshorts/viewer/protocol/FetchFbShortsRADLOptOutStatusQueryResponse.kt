/*
 * Declares the RADL opt-out response shape as nested GraphQLModel interfaces. viewer and
 * fbShortsPreferences are nullable, while hasRadlOptOut is a non-null Boolean whose presence
 * hasHasRadlOptOut reports.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FetchFbShortsRADLOptOutStatusQueryResponse : GraphQLModel {
  val viewer: Viewer?

  @ThreadSafe
  @GeneratedGraphQL
  interface Viewer : GraphQLModel {
    val fbShortsPreferences: FbShortsPreferences?

    @ThreadSafe
    @GeneratedGraphQL
    interface FbShortsPreferences : GraphQLModel {
      val hasRadlOptOut: Boolean

      fun hasHasRadlOptOut() : Boolean
    }
  }
}
