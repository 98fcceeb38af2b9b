/*
 * Declares the actor view used by the message action: an optional profile landing configuration
 * holding one isDirectoryEnabled flag, plus a check for whether that flag was set.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileActionMessageViewerActorFields : GraphQLModel {
  @GeneratedGraphQL
  @ThreadSafe
  interface ProfileLandingConfiguration : GraphQLModel {
    val isDirectoryEnabled: Boolean

    fun hasIsDirectoryEnabled(): Boolean
  }

  val profileLandingConfiguration: ProfileLandingConfiguration?
}
