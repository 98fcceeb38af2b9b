/*
 * Declares the read-only contract for a custom profile action that exposes one optional web URI.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionFBECustomFields : GraphQLModel {

  val webUri: String?
}
