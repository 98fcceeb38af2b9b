/*
 * Declares the read contract for a showcase navigation action link: an optional target url and an
 * optional component type.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLShowcaseNavigationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ShowcaseNavigationActionLinkFields : GraphQLModel {
  /**
   * The url to navigate to
   */

  val url: String?

  val componentType: GraphQLShowcaseNavigationType?
}
