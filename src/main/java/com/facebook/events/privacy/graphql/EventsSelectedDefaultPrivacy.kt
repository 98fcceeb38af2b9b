/*
 * Declares what is read about an event's selected or default privacy option: the event id, whether
 * the viewer hosts or administers it, and the chosen option's id, name, explanation and icon name.
 * EventsSelectedDefaultPrivacyImpl supplies these values from tree-model fields.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface EventsSelectedDefaultPrivacy : GraphQLModel {
  val id: String?

  val eventConnectionDataSelectedOrDefaultPrivacy: EventConnectionDataSelectedOrDefaultPrivacy?

  val isViewerHost: Boolean

  /**
   * Pairs with isViewerHost because a non-null Boolean cannot show that the field was never set;
   * hasIsViewerAdmin does the same for isViewerAdmin.
   */
  fun hasIsViewerHost(): Boolean

  val isViewerAdmin: Boolean

  fun hasIsViewerAdmin(): Boolean

  @ThreadSafe
  @GeneratedGraphQL
  interface EventConnectionDataSelectedOrDefaultPrivacy : GraphQLModel {
    val id: String?

    val name: String?

    val explanation: String?

    val iconImage: IconImage?

    @ThreadSafe
    @GeneratedGraphQL
    interface IconImage : GraphQLModel {
      val name: String?

    }
  }
}
