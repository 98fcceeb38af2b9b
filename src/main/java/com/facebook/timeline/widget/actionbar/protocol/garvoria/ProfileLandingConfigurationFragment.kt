/*
 * Declares an optional landing configuration holding a directory flag. Because the flag is a
 * non-null Boolean, presence is tested separately through hasIsDirectoryEnabled.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileLandingConfigurationFragment : GraphQLModel {
  val profileLandingConfiguration: ProfileLandingConfiguration?

  @GeneratedGraphQL
  @ThreadSafe
  interface ProfileLandingConfiguration : GraphQLModel {
    fun hasIsDirectoryEnabled(): Boolean

    // The non-null type cannot show absence, so check hasIsDirectoryEnabled first when that
    // matters.
    val isDirectoryEnabled: Boolean
  }

}
