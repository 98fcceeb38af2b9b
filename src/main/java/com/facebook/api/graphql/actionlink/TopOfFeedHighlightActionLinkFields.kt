/*
 * Declares the read contract for a top-of-feed highlight action link, which carries one optional
 * serialized-data string.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TopOfFeedHighlightActionLinkFields : GraphQLModel {
  /**
   * Serialized data
   */

  val serializedData: String?
}
