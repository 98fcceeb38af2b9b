/*
 * Declares three optional string fields, id, name and url, any of which may be null.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileShareActionFields : GraphQLModel {
  val id: String?

  val name: String?

  val url: String?

}
