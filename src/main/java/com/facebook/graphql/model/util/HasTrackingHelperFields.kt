/*
 * Declares the single nullable tracking value that HasTrackingHelper's second overload pair reads
 * from item and parent.
 */
package com.facebook.graphql.model.util

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface HasTrackingHelperFields : GraphQLModel {
  val tracking: String?
}
