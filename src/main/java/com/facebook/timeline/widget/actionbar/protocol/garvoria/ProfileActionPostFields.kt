/*
 * Declares a post action: an optional entity that can be viewed as PostFields, with both steps
 * nullable.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionPostFields : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {
    fun asPostFields(): PostFields?
  }

  val entity: Entity?
}
