/*
 * Describes a page-message action link: nullable strings for two deeplink URIs, notification id
 * and type, and sender id, plus a Page reference that carries only an id.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PageMessageActionLinkFields : GraphQLModel {
  val instagramDeeplinkUri: String?

  val mbsDeeplinkUri: String?

  val notifId: String?

  val notifType: String?

  val page: Page?

  val senderId: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface Page : GraphQLModel {
    val id: String?
  }
}
