/*
 * Declares a copy-profile-link action node whose optional Entity offers a nullable
 * CopyProfileLinkActionFields view.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionCopyProfileLinkFields : GraphQLModel {
  fun getEntity(): Entity?

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {
    fun asCopyProfileLinkActionFields(): CopyProfileLinkActionFields?
  }
}
