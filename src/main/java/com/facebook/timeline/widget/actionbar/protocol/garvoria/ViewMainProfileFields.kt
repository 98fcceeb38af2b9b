/*
 * Declares a read-only profile model exposing a nullable id and name.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ViewMainProfileFields : GraphQLModel {
  val id: String?

  val name: String?
}
