/*
 * Declares a get-quote action whose optional profile owner exposes an optional delegate page id.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionGetQuoteFields : GraphQLModel {

  val profileOwner: ProfileOwner?

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfileOwner : GraphQLModel {

    val delegatePageId: String?
  }
}
