/*
 * Declares the read-only contract for an event-tickets action that exposes one optional redirect
 * URI.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionGetEventTicketsFields : GraphQLModel {

  val redirectUri: String?
}
