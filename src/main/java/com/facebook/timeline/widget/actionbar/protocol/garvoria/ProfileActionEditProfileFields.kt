/*
 * Declares an edit-profile action node whose optional entity is exposed as a property and offers a
 * nullable ProfileLandingConfigurationFragment view.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionEditProfileFields : GraphQLModel {
  val entity: Entity?

  @GeneratedGraphQL
  @ThreadSafe
  interface Entity : GraphQLModel {
    fun asProfileLandingConfigurationFragment(): ProfileLandingConfigurationFragment?
  }
}
