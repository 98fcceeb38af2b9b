/*
 * Declares the read-only contract for a learn-more action that exposes one optional web URI.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionLearnMoreFields : GraphQLModel {

  val webUri: String?
}
